// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * These attributes have no bounds here, unlike Minecraft's ranged attributes, which clamp
	 * their values.
	 */
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20);
	public static final RangedAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0);
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2);
	public static final RangedAttribute field_188791_g = new RangedAttribute("generic.armor", 0);
	public static final RangedAttribute field_189429_h = new RangedAttribute("generic.armorToughness", 0);
}
