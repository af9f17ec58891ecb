// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197623_p = new BasicParticleType("field_197623_p");
	public static final BasicParticleType field_197631_x = new BasicParticleType("field_197631_x");
	public static final BasicParticleType field_197607_R = new BasicParticleType("field_197607_R");
}
