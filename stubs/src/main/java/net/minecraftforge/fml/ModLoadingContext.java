// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/** The namespace that a registry name without one takes: the mod being loaded. */
	public static String activeNamespace = "minecraft";
}
