/*
 * Reads the colliding wizard from the dependency map under the key "entity". When that entry is
 * absent it only logs to standard error and returns, and a non-living entity is left untouched.
 */
package net.mcreator.lul_mod.procedures;

import java.util.Map;

import net.mcreator.lul_mod.BloozardModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when a player collides with a wizard: the wizard, passed as "entity", turns invisible for
 * 60 ticks.
 */
@BloozardModElements.ModElement.Tag
public class WizardPlayerCollidesWithThisEntityProcedure extends BloozardModElements.ModElement {
	public WizardPlayerCollidesWithThisEntityProcedure(BloozardModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WizardPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect instance is built with duration 60 and amplifier 1; only a LivingEntity can
		// receive it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1));
	}
}
