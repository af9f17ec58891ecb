// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.client.renderer.model;

public class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
