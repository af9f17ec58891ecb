/*
 * Checks that the host gives every registered biome exactly one underground ore feature placing
 * blockone, then runs the plains decoration over a filled chunk to see which blocks become
 * blockone in the overworld and that another dimension type gets none. The last two tests read the
 * mod's two biomes, their weight in the WARM list of BiomeManager and the spawn entries they hold,
 * plus the jaguar entry the jungle gets. The helper decorate fills, decorates and counts in two
 * passes; spawns flattens a biome's entries into sortable strings.
 */
package net.mcreator.lul_mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lul_mod.world.biome.SangrebiomeBiome;
import net.mcreator.lul_mod.world.biome.WizardbiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The ore every biome gets at setup and where it goes; the mod's biomes and the spawns they hold. */
class WorldGenTest {
	static Block blockone;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
		// Read after start so the registry holds it; decorate compares blocks with == against this
		// instance.
		blockone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bloozard:blockone"));
	}

	static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
	}

	/**
	 * Decorates the plains chunk at 0,0 of a world of the given type, its blocks by column stone, another state of stone or
	 * dbloquesangre; returns how many of each became blockone.
	 */
	static int[] decorate(DimensionType type) {
		World world = new World(type, false);
		// Three fillers: stone's default state, a separate BlockState of stone that is not the
		// default, and dbloquesangre's default state; floorMod(x + z, 3) picks one per column.
		BlockState[] fill = {Blocks.field_150348_b.func_176223_P(), new BlockState(Blocks.field_150348_b),
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bloozard:dbloquesangre")).func_176223_P()};
		int[] placed = new int[3];
		// Pass 0 fills the box and pass 1 decorates with a fixed seed, then counts; the bounds run
		// one block past the chunk on each side and from y -1 to 65, so blocks placed just outside
		// are counted too.
		for (int pass = 0; pass < 2; pass++) {
			if (pass == 1)
				biome("minecraft:plains").decorate(world, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0));
			for (int x = -1; x < 18; x++)
				for (int y = -1; y < 66; y++)
					for (int z = -1; z < 18; z++)
						if (pass == 0)
							world.func_180501_a(new BlockPos(x, y, z), fill[Math.floorMod(x + z, 3)], 2);
						else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == blockone)
							placed[Math.floorMod(x + z, 3)]++;
		}
		return placed;
	}

	@Test
	void everyBiomeGetsTheOreWhichReplacesStoneInTheOverworld() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(1, ores.size(), biome.getRegistryName().toString());
			OreFeatureConfig ore = (OreFeatureConfig) ores.get(0).config;
			CountRangeConfig range = (CountRangeConfig) ores.get(0).placementConfig;
			assertTrue(ores.get(0).feature instanceof OreFeature);
			assertSame(Placement.field_215028_n, ores.get(0).placement);
			assertSame(blockone.func_176223_P(), ore.state);
			// Pins size 16, count 10, bottom offset 0, top offset 0 and maximum 64 in one string,
			// so a mismatch shows all five at once.
			assertEquals("16 10 0 0 64", ore.size + " " + range.count + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum);
		}
		int[] placed = decorate(DimensionType.field_223227_a_);
		// any state of stone is replaced, dbloquesangre never
		assertTrue(placed[0] > 0 && placed[1] > 0, Arrays.toString(placed));
		assertEquals(0, placed[2]);
	}

	@Test
	void oreIsRefusedOutsideTheOverworld() {
		// A new int[3] is all zeros: in this dimension type no column of any filler may gain
		// blockone.
		assertArrayEquals(new int[3], decorate(DimensionType.field_223228_b_));
	}

	/** The spawn entries a biome holds, all classifications. */
	static List<String> spawns(String id) {
		// Each entry becomes "classification path weight min-max", e.g. "MONSTER wizard 15 1-5";
		// sorting makes the lists independent of insertion order.
		return Arrays.stream(EntityClassification.values()).flatMap(c -> biome(id).func_76747_a(c).stream()
				.map(e -> c + " " + e.entityType.getRegistryName().getPath() + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount))
				.sorted().toList();
	}

	@Test
	void modBiomesJoinTheOverworldWithTheirSpawns() {
		assertSame(SangrebiomeBiome.biome, biome("bloozard:sangrebiome"));
		assertSame(WizardbiomeBiome.biome, biome("bloozard:wizardbiome"));
		// Only the mod's two biomes may be in the WARM list, each with weight 10.
		assertEquals(List.of("bloozard:sangrebiome 10", "bloozard:wizardbiome 10"), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(e -> e.biome.getRegistryName() + " " + e.itemWeight).sorted().toList());
		assertEquals(List.of("MONSTER anguinario 20 15-30", "MONSTER blood_wolf 20 4-4", "MONSTER mounstroudelasangre 20 3-30"),
				spawns("bloozard:sangrebiome"));
		assertEquals(List.of("MONSTER slimerosa 50 3-30", "MONSTER wizard 15 1-5"), spawns("bloozard:wizardbiome"));
	}

	@Test
	void biomesOfOtherKeysGetNoModSpawnButJunglesJaguar() {
		// Plains holds no entry in any classification, and the jungle holds only the jaguar entry.
		assertEquals(List.of(), spawns("minecraft:plains"));
		assertEquals(List.of("CREATURE jaguar 20 2-30"), spawns("minecraft:jungle"));
	}
}
