// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76441_p = new Effect("invisibility");
}
