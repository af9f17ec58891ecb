/*
 * Runs one parameterised check per mob listed in mobs(). Each Mob row holds the expected registry
 * facts, attributes, AI goal strings, refused damage kinds, drop, experience, sounds and particle.
 * The test compares these against the entity type, its spawn egg, every biome's spawn lists, and
 * the spawn placement and dungeon tables. It also checks a live mob in a fresh server world and
 * the copy rebuilt from its spawn packet on a client world.
 */
package net.mcreator.lul_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.lul_mod.item.ItemOneItem;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Each mob as the host loads it, from its type and egg to its death and its rebuild on a client. */
class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	/** attrs: speed, health, armor, attack; refused: of potion (P), fall (F), cactus (C), lightning (L); sounds: hurt, death, ambient (- not public). */
	record Mob(String id, String egg, String type, int c0, int c1, String spawn, Integer dungeon, double[] attrs, String goals, String targets,
			String refused, String drop, int xp, String sounds, IParticleData particle) {
	}

	/**
	 * Goal strings are the priority followed by the goal's class name without "Goal", as goals()
	 * renders them. G and T are the shared monster sets, and GEN holds the generic hurt and death
	 * sounds with no public ambient sound.
	 */
	static final String G = "2MeleeAttack 3BreakDoor 4FollowMob 5LookAt 7RandomWalking 8LookRandomly 9Swim", T = "1NearestAttackableTarget 6HurtByTarget",
			GEN = "generic.hurt generic.death -";

	/**
	 * The two colours are the egg's tint values, and the spawn string reads biome, classification,
	 * weight and min-max group size. The dungeon value is the expected DungeonHooks weight, or
	 * null when absent. blood_wolf has no drop, and jaguar's egg id lacks the _spawn_egg suffix.
	 */
	static Stream<Mob> mobs() {
		return Stream.of(
				new Mob("wizard", "wizard_spawn_egg", "MONSTER 0.6x1.95 fire", -3407668, -52276, "bloozard:wizardbiome MONSTER 15 1-5", 180,
						new double[] {0.3, 30, 4, 4}, G, T, "PFCL", "itemone", 3, GEN, ParticleTypes.field_197607_R),
				new Mob("anguinario", "anguinario_spawn_egg", "MONSTER 0.6x1.8 fire", -10092544, -3407872, "bloozard:sangrebiome MONSTER 20 15-30", 180,
						new double[] {0.3, 120, 0, 89}, G, T, "", "sanguinario", 4, GEN, null),
				new Mob("slimerosa", "slimerosa_spawn_egg", "MONSTER 1.0x1.0", -52276, -6684826, "bloozard:wizardbiome MONSTER 50 3-30", 180,
						new double[] {0.5, 40, 0, 4}, G, T, "F", "boladeslimerosa", 5, "slime.hurt slime.death slime.jump", ParticleTypes.field_197623_p),
				new Mob("mounstroudelasangre", "mounstroudelasangre_spawn_egg", "MONSTER 0.6x1.8 fire", -65536, -26317,
						"bloozard:sangrebiome MONSTER 20 3-30", 180, new double[] {0.3, 30, 0, 3}, G, T, "PF", "sangre", 3, GEN, null),
				new Mob("blood_wolf", "blood_wolf_spawn_egg", "MONSTER 0.6x1.8 fire", -3394816, -52429, "bloozard:sangrebiome MONSTER 20 4-4", null,
						new double[] {0.3, 20, 6, 8}, "1MeleeAttack 3FollowMob 4RandomWalking 5LookRandomly 6Swim", "2NearestAttackableTarget", "FC", null, 5,
						GEN, ParticleTypes.field_197631_x),
				new Mob("jaguar", "jaguar", "CREATURE 0.6x1.8 fire", -205, -13421824, "minecraft:jungle CREATURE 20 2-30", null, new double[] {0.3, 20, 0, 4},
						"2MeleeAttack 3FollowMob 4LookAt 6RandomWalking 7LookRandomly 8Swim", "1NearestAttackableTarget 5HurtByTarget", "FC", "pieldejaguar", 3,
						"wolf.hurt wolf.death wolf.ambient", null));
	}

	static String goals(GoalSelector selector) {
		// For example, a MeleeAttackGoal at priority 2 becomes "2MeleeAttack"; entries keep the
		// selector's own order.
		return selector.goals.stream().map(g -> g.priority() + g.goal().getClass().getSimpleName().replace("Goal", "")).collect(Collectors.joining(" "));
	}

	static String sound(MobEntity mob, String name, Object... args) throws Exception {
		// Only public methods are searched, so a sound getter that is not public yields "-". The
		// path drops "entity.", turning "entity.slime.hurt" into "slime.hurt".
		for (Method m : mob.getClass().getMethods())
			if (m.getName().equals(name))
				return ((SoundEvent) m.invoke(mob, args)).name.getPath().replace("entity.", "");
		return "-";
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void mob(Mob c) throws Exception {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bloozard", c.id));
		assertEquals(c.type, type.classification + " " + type.width + "x" + type.height + (type.immuneToFire ? " fire" : ""));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloozard", c.egg));
		assertSame(type, egg.type);
		assertEquals(List.of(c.c0, c.c1, ItemGroup.field_78026_f), List.of(egg.func_195983_a(0), egg.func_195983_a(1), egg.properties.group));
		List<String> spawns = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification kind : EntityClassification.values())
				for (Biome.SpawnListEntry e : biome.func_76747_a(kind))
					if (e.entityType == type)
						spawns.add(biome.getRegistryName() + " " + kind + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount);
		// Exactly one spawn entry may exist across all biomes and classifications.
		assertEquals(List.of(c.spawn), spawns);
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.entries.get(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightMapType());
		// An expected null means the type is not in the dungeon table at all.
		assertEquals(c.dungeon, DungeonHooks.dungeonMobs.get(type));

		World world = new World(DimensionType.field_223227_a_, false);
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(10, 64, 10);
		assertArrayEquals(c.attrs, Stream.of(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e).mapToDouble(a -> mob.func_110148_a(a).func_111126_e()).toArray());
		// The mob starts at full health, which is the second attribute.
		assertEquals(c.attrs[1], mob.func_110143_aJ());
		assertEquals(c.goals, goals(mob.field_70714_bg));
		assertEquals(c.targets, goals(mob.field_70715_bh));
		assertEquals(c.id.equals("wizard"), mob instanceof ZombieEntity);
		// Only the wizard is a ZombieEntity and carries itemone in its main hand; the others'
		// main-hand item must be null.
		assertSame(c.id.equals("wizard") ? ItemOneItem.block : null, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(c.xp, mob.getExperiencePoints());
		assertEquals(c.sounds, sound(mob, "func_184601_bQ", DamageSource.field_76377_j) + " " + sound(mob, "func_184615_bR") + " " + sound(mob, "func_184639_G"));

		// Refusals go by the shared sources (and a potion entity); a new source of the same kind is taken.
		DamageSource[] sources = {new DamageSource("magic", new PotionEntity(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_180137_b, new DamageSource("fall"), DamageSource.field_76377_j};
		// Indexes 0 to 3 line up with the letters P, F, C and L. Index 4, a newly made "fall"
		// source, and index 5 are never refused. For slimerosa ("F") only index 1 is refused, so
		// its fresh mob keeps 40 health there and drops to 39 for every other source.
		for (int i = 0; i < sources.length; i++) {
			// A fresh mob per source makes each health check start from the full value.
			MobEntity fresh = (MobEntity) type.func_200721_a(world);
			boolean refused = i < 4 && c.refused.indexOf("PFCL".charAt(i)) >= 0;
			assertEquals(!refused, fresh.func_70097_a(sources[i], 1), sources[i].damageType);
			assertEquals(c.attrs[1] - (refused ? 0 : 1), fresh.func_110143_aJ());
		}
		// None of these 1-point hits may spawn an entity into the world.
		assertEquals(List.of(), world.entities);

		mob.func_70071_h_();
		// The mob gives four particles per tick when it has a particle type, and none otherwise.
		assertEquals(c.particle == null ? 0 : 4, world.particles.size());
		for (World.Particle p : world.particles) {
			assertSame(c.particle, p.type());
			// Each particle lies in the unit cube from the mob's position at 10, 64, 10. Each
			// velocity component is in [-0.25, 0.25), since v x 2 + 0.5 must land in [0, 1).
			for (double d : new double[] {p.x() - 10, p.y() - 64, p.z() - 10, p.vx() * 2 + .5, p.vy() * 2 + .5, p.vz() * 2 + .5})
				assertTrue(d >= 0 && d < 1, p.toString());
		}

		// 1000 damage kills every listed mob, which must then drop exactly one of its drop item,
		// or nothing for blood_wolf.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
		assertEquals(c.drop == null ? List.of() : List.of(c.drop + " 1"), world.entities.stream().map(e -> ((ItemEntity) e).func_92059_d())
				.map(s -> s.func_77973_b().getRegistryName().getPath() + " " + s.func_190916_E()).collect(Collectors.toList()));

		World client = new World(DimensionType.field_223227_a_, true);
		// The spawn packet handled on a client world must recreate the same class and type, add it
		// as the only client entity and keep the position.
		Entity rebuilt = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(client);
		assertSame(mob.getClass(), rebuilt.getClass());
		assertSame(type, rebuilt.func_200600_R());
		assertEquals(List.of(rebuilt), client.entities);
		assertEquals(List.of(10.0, 64.0, 10.0), List.of(rebuilt.field_70165_t, rebuilt.field_70163_u, rebuilt.field_70161_v));
	}
}
