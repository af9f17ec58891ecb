/*
 * Drives the magic launcher item and its ArrowCustomEntity on fresh worlds. Helpers build a player
 * with a launcher and ammo, release the draw through fire, and compare vectors. The tests cover
 * ammo use and launcher wear, creative play, client and non-player refusals, and ground and entity
 * hits. They also cover pickup back into the inventory, the renderer's sprite and the spread of
 * shots from shoot.
 */
package net.mcreator.lul_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lul_mod.entity.WizardEntity;
import net.mcreator.lul_mod.item.FlechamagicaItem;
import net.mcreator.lul_mod.item.LanzadordemagiaItem;
import net.mcreator.lul_mod.item.LanzadordemagiaItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInHost;

/** The magic launcher and its projectile. */
class LanzadordemagiaTest {
	static final Item L = LanzadordemagiaItem.block;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	static World world(boolean client) {
		return new World(DimensionType.field_223227_a_, client);
	}

	/** A player at the origin looking along +z, launcher in slot 0, ammo (if any) in slot 7. */
	static ServerPlayerEntity player(World w, boolean creative, int ammo) {
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		// This flag picks the creative path: no ammo is needed, none is consumed and pickup is
		// limited to creative.
		p.field_71075_bZ.field_75098_d = creative;
		p.field_71071_by.field_70462_a.set(0, new ItemStack(L, 1));
		if (ammo > 0)
			p.field_71071_by.field_70462_a.set(7, new ItemStack(FlechamagicaItem.block, ammo));
		return p;
	}

	static void fire(World w, LivingEntity user) {
		ItemStack s = user.func_184586_b(Hand.MAIN_HAND);
		// A time left of 71990 against the use duration of 72000 means 10 ticks of drawing. A user
		// not holding the launcher gets a fresh one, so the wizard case runs the same release
		// path.
		L.func_77615_a(s.func_77973_b() == L ? s : new ItemStack(L, 1), w, user, 71990);
	}

	static void vec(double x, double y, double z, Vec3d v, double delta) {
		assertEquals(x, v.field_72450_a, delta);
		assertEquals(y, v.field_72448_b, delta);
		assertEquals(z, v.field_72449_c, delta);
	}

	static void arrowStats(ArrowCustomEntity a) {
		assertSame(LanzadordemagiaItem.arrow, a.func_200600_R());
		assertEquals(new ResourceLocation("bloozard:entitybulletlanzadordemagia"), a.func_200600_R().getRegistryName());
		assertEquals(7, a.func_70242_d());
		assertEquals(3, a.getKnockback());
		assertTrue(a.func_70241_g() && a.func_174814_R());
	}

	@Test
	void firesUsingAmmoUntilTheLastIsGone() {
		assertEquals("combat", L.properties.group.label);
		assertEquals(100, L.properties.maxDamage);
		World w = world(false);
		ServerPlayerEntity p = player(w, false, 2);
		List<ItemStack> inv = p.field_71071_by.field_70462_a;
		ItemStack s = inv.get(0);
		assertEquals(UseAction.BOW, L.func_77661_b(s));
		assertEquals(72000, L.func_77626_a(s));
		ActionResult<ItemStack> r = L.func_77659_a(w, p, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, r.getType());
		assertSame(s, r.getResult());
		assertEquals(Hand.MAIN_HAND, p.func_184600_cs());
		fire(w, p);
		ArrowCustomEntity a = (ArrowCustomEntity) w.entities.get(0);
		arrowStats(a);
		// A player at the origin looking along +z fires straight ahead at speed 8, with no
		// measurable spread.
		vec(0, 0, 8, a.getMotion(), 1e-9);
		assertEquals(PickupStatus.ALLOWED, a.field_70251_a);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), w.sounds.get(0).sound().name);
		// Each shot adds 1 damage to the launcher and takes one arrow from slot 7, leaving 1 of
		// the 2.
		assertEquals(1, s.func_77952_i());
		assertEquals(1, inv.get(7).func_190916_E());
		fire(w, p);
		assertSame(ItemStack.field_190927_a, inv.get(7));
		fire(w, p);
		// With no ammo left in survival, the third release spawns nothing and plays no sound, so
		// the damage of 2 comes from the two real shots only.
		assertEquals(2, w.entities.size());
		assertEquals(2, w.sounds.size());
		assertEquals(2, s.func_77952_i());
		// Touching the player removes the arrow and puts a flechamagica into slot 1, which was
		// empty.
		a.func_70100_b_(p);
		assertTrue(a.removed);
		assertSame(FlechamagicaItem.block, inv.get(1).func_77973_b());
		// The renderer comes from the factory registered for ArrowCustomEntity and draws the
		// flechamagica item as the arrow's sprite.
		SpriteRenderer r2 = (SpriteRenderer) RenderingRegistry.factories.get(ArrowCustomEntity.class).createRenderFor(new EntityRendererManager());
		assertSame(FlechamagicaItem.block, r2.spriteOf(a).func_77973_b());
	}

	@Test
	void creativeFiresWithoutAmmoAndUsesNone() {
		World w = world(false);
		ServerPlayerEntity p = player(w, true, 0);
		fire(w, p);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) w.entities.get(0)).field_70251_a);
		p.field_71071_by.field_70462_a.set(7, new ItemStack(FlechamagicaItem.block, 1));
		fire(w, p);
		assertEquals(2, w.entities.size());
		// The creative shot leaves the stack of 1 in slot 7 untouched.
		assertEquals(1, p.field_71071_by.field_70462_a.get(7).func_190916_E());
	}

	@Test
	void clientWorldOrNonPlayerFiresNothing() {
		World c = world(true);
		ServerPlayerEntity p = player(c, false, 1);
		// On a client world the release does nothing: no entity, no sound, and the ammo stays at
		// 1.
		fire(c, p);
		assertEquals(List.of(), c.entities);
		assertEquals(List.of(), c.sounds);
		assertEquals(1, p.field_71071_by.field_70462_a.get(7).func_190916_E());
		World w = world(false);
		LivingEntity wizard = (LivingEntity) WizardEntity.entity.func_200721_a(w);
		wizard.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(FlechamagicaItem.block, 1));
		// A non-player holding ammo in its offhand fires nothing either.
		fire(w, wizard);
		assertEquals(List.of(), w.entities);
		assertEquals(List.of(), w.sounds);
	}

	@Test
	void projectileRemovesItselfOnceInTheGround() {
		World w = world(false);
		// Stone at z 5 lies in the path, so a single tick puts the arrow in the ground, where it
		// removes itself.
		w.func_180501_a(new BlockPos(0, 1, 5), Blocks.field_150348_b.func_176223_P(), 3);
		fire(w, player(w, false, 1));
		ArrowCustomEntity a = (ArrowCustomEntity) w.entities.get(0);
		a.func_70071_h_();
		assertTrue(a.isInGround() && a.removed);
		assertEquals(List.of(), w.entities);
	}

	@Test
	void hittingALivingEntityLeavesItsArrowCount() {
		World w = world(false);
		LivingEntity wizard = (LivingEntity) WizardEntity.entity.func_200721_a(w);
		wizard.func_70107_b(0, 0, 7);
		wizard.func_85034_r(2);
		w.func_217376_c(wizard);
		fire(w, player(w, false, 1));
		ArrowCustomEntity a = (ArrowCustomEntity) w.entities.get(1);
		a.func_70071_h_();
		assertTrue(a.removed);
		// The wizard starts 7 blocks ahead, so one tick of flight hits it and takes its health
		// below 30.
		assertTrue(wizard.func_110143_aJ() < 30);
		assertEquals(2, wizard.func_85035_bI());
	}

	@Test
	void aimedShotAimsAboveTheTargetAtSpeedEightWithSpread() {
		World w = world(false);
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		LivingEntity t = (LivingEntity) WizardEntity.entity.func_200721_a(w);
		t.func_70107_b(6, 0, 8);
		int n = 400;
		double x = 0, y = 0, z = 0, yy = 0;
		ArrowCustomEntity a = null;
		// Averaging 400 shots lets the random spread cancel out in the mean. The yy value collects
		// the mean square of the y speed, so the standard deviation is sqrt(yy - y²).
		for (int i = 0; i < n; i++) {
			a = LanzadordemagiaItem.shoot(p, t);
			Vec3d m = a.getMotion();
			x += m.field_72450_a / n;
			y += m.field_72448_b / n;
			z += m.field_72449_c / n;
			yy += m.field_72448_b * m.field_72448_b / n;
		}
		arrowStats(a);
		// Each call to shoot spawns its arrow and plays a sound in the world.
		assertEquals(n, w.entities.size());
		assertEquals(n, w.sounds.size());
		// aim point: eyes - 1.1, raised by 0.2 x horizontal distance 10
		Vec3d aim = new Vec3d(6, t.func_70047_e() - 1.1 - a.field_70163_u + 2, 8).normalize().scale(8);
		// The mean velocity must lie within 0.2 of the aim direction, scaled to speed 8, on each
		// axis.
		vec(aim.field_72450_a, aim.field_72448_b, aim.field_72449_c, new Vec3d(x, y, z), 0.2);
		// spread 12: deviation 0.0075 x 12 per unit of direction, times speed 8
		assertEquals(0.72, Math.sqrt(yy - y * y), 0.12);
	}
}
