/*
 * Starts the host, then drives the mod's wizard entity in a fresh world per test. The first test
 * makes a server player collide with the wizard and follows the invisibility effect tick by tick
 * until it ends. The second calls the collision procedure directly with unsuitable dependency
 * maps, capturing System.err to check its message, and checks that the map and wizard stay
 * unchanged and that nothing was added to the world.
 */
package net.mcreator.lul_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lul_mod.entity.WizardEntity;
import net.mcreator.lul_mod.procedures.WizardPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInHost;

/** A player's touch turns the wizard invisible for 60 ticks; the procedure needs "entity". */
class WizardTouchTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	static World world() {
		// A new world per test keeps entities, particles and sounds of one test out of the other's
		// counts.
		return new World(DimensionType.field_223227_a_, false);
	}

	@Test
	void aPlayersTouchHidesTheWizardFor60Ticks() {
		World world = world();
		MobEntity wizard = (MobEntity) WizardEntity.entity.func_200721_a(world);
		assertFalse(wizard.func_82150_aj());
		// The collision with a player is what applies the effect; right after it the duration
		// reads 60.
		wizard.func_70100_b_(new ServerPlayerEntity(world));
		assertEquals(60, wizard.func_70660_b(Effects.field_76441_p).func_76459_b());
		// After 59 updates the wizard is still invisible and the 60th ends it, so the effect lasts
		// exactly 60 ticks from the touch.
		for (int tick = 1; tick < 60; tick++) {
			wizard.func_70071_h_();
			assertTrue(wizard.func_82150_aj(), "tick " + tick);
		}
		wizard.func_70071_h_();
		assertFalse(wizard.func_82150_aj());
	}

	@Test
	void withoutALivingEntityNothingHappens() {
		World world = world();
		MobEntity wizard = (MobEntity) WizardEntity.entity.func_200721_a(world);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush puts the message into captured as soon as it is printed; the finally block
		// restores System.err even when an assertion fails.
		System.setErr(new PrintStream(captured, true));
		try {
			// A mutable copy, so the later equality check shows the procedure added or removed no
			// key.
			Map<String, Object> dependencies = new HashMap<>(Map.of("sourceentity", wizard));
			WizardPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
			// The message names only the missing key "entity" and ends with the platform line
			// separator.
			assertEquals("Failed to load dependency entity for procedure WizardPlayerCollidesWithThisEntity!" + System.lineSeparator(), captured.toString());
			assertEquals(Map.of("sourceentity", wizard), dependencies);
			assertFalse(wizard.func_82150_aj());
			// An entity that is not living is passed over without a message.
			captured.reset();
			// Map.of is immutable, so this call also requires the procedure not to write into the
			// map.
			WizardPlayerCollidesWithThisEntityProcedure.executeProcedure(Map.of("entity", new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a)));
			assertEquals("", captured.toString());
		} finally {
			System.setErr(err);
		}
		// Neither call may have added entities, particles or sounds to the world.
		assertEquals(0, world.entities.size() + world.particles.size() + world.sounds.size());
	}
}
