/*
 * Checks the sangrecocida item's food data, then eats it through the normal use cycle on a server
 * player. It eats once from half hunger and once when full, and compares the resulting food and
 * saturation levels.
 */
package net.mcreator.lul_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lul_mod.item.SangreCocidaItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInHost;

/** The sangrecocida item is food that can be eaten even when full. */
class FoodTest {
	static final Item FOOD = SangreCocidaItem.block;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	/** Eats one from a stack of 5 held in the main hand; returns the stack. */
	static ItemStack eat(ServerPlayerEntity p) {
		World w = p.field_70170_p;
		ItemStack s = new ItemStack(FOOD, 5);
		// Slot 0 is the held main-hand stack, so the use call below acts on s.
		p.field_71071_by.field_70462_a.set(0, s);
		assertEquals(ActionResultType.SUCCESS, FOOD.func_77659_a(w, p, Hand.MAIN_HAND).getType());
		assertEquals(Hand.MAIN_HAND, p.func_184600_cs());
		// Finishing the use consumes one, taking the stack from 5 to 4.
		FOOD.func_77654_b(s, w, p);
		assertEquals(4, s.func_190916_E());
		return s;
	}

	@Test
	void sangreCocidaFeedsTwo() {
		assertEquals("food", FOOD.properties.group.label);
		assertEquals(64, FOOD.properties.maxStackSize);
		assertEquals(UseAction.EAT, FOOD.func_77661_b(new ItemStack(FOOD, 1)));
		Food f = FOOD.properties.food;
		assertEquals(2, f.hunger);
		assertEquals(0.3f, f.saturation);
		assertTrue(f.meat && f.canEatWhenFull);
		ServerPlayerEntity p = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, false));
		p.foodLevel = 10;
		p.foodSaturationLevel = 0;
		eat(p);
		// Hunger 2 on top of 10 gives 12, and saturation rises from 0 by 2 x 0.3 x 2 = 1.2.
		assertEquals(12, p.foodLevel);
		assertEquals(1.2f, p.foodSaturationLevel, 1e-5);
	}

	@Test
	void fullPlayerStillEats() {
		ServerPlayerEntity p = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, false));
		assertFalse(p.canEat(false));
		eat(p);
		// The food level stays at 20 while saturation gets the same 1.2 gain, ending at 6.2.
		assertEquals(20, p.foodLevel);
		assertEquals(6.2f, p.foodSaturationLevel, 1e-5);
	}
}
