/*
 * Starts the host once and looks each block up by its "bloozard:" id. It checks each block's
 * properties, the paired BlockItem, the creative tab and the drop when broken. The harvest test
 * asks ForgeHooks whether a given stack can harvest each block's default state.
 */
package net.mcreator.lul_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lul_mod.item.PalaOneItem;
import net.mcreator.lul_mod.item.PicoOnItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's blocks as the host holds them, the harvest rule on them, and what breaking them drops. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	static Block block(String id) {
		// The id is prefixed with the mod namespace, so callers pass only the path, such as
		// "blockone".
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bloozard:" + id));
	}

	/** Places the block in a server world, breaks it with drops and names what entered the world. */
	static List<String> drops(Block block) {
		// A new server world is made per call, so its entity list holds only what this break
		// produced.
		World world = new World(DimensionType.field_223227_a_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// Passing true asks for drops; the assertion fails the test if the break is refused.
		assertTrue(world.func_175655_b(pos, true));
		// Every entity is cast to ItemEntity and rendered as "registry-id xcount", for instance
		// "bloozard:blockone x1".
		return world.entities.stream().map(e -> ((ItemEntity) e).func_92059_d()).map(s -> s.func_77973_b().getRegistryName() + " x" + s.func_190916_E())
				.toList();
	}

	@Test
	void blocksHaveTheirItemPropertiesAndDropThemselves() {
		// Each value reads material, sound, hardness/resistance, harvest tool and harvest level. A
		// "-" means no tool, and the level is then -1, as in "rock stone 1.0/10.0 - -1".
		Map.of("arboleswizard", "wood wood 1.0/10.0 axe 1", "blockone", "rock stone 6.0/30.0 pickaxe 2", "bloquesangrepurificada",
				"rock stone 1.0/10.0 - -1", "dbloquesangre", "rock stone 1.0/10.0 - -1", "hoja", "rock wet_grass 1.0/10.0 - -1", "hojassangre",
				"leaves plant 1.0/10.0 - -1", "oresanguinario", "iron metal 1.0/10.0 - -1", "sangrebloquetierra", "organic ground 1.0/10.0 shovel 1")
				.forEach((id, props) -> {
					Block.Properties p = block(id).properties;
					assertEquals(props, p.material.name + " " + p.soundType.name + " " + p.hardness + "/" + p.resistance + " "
							+ (p.harvestTool == null ? "-" : p.harvestTool.name) + " " + p.harvestLevel, id);
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloozard:" + id));
					assertSame(block(id), ((BlockItem) item).block, id);
					assertEquals("building_blocks", item.properties.group.label, id);
					// The ore drops a different item, which oreSanguinarioDropsOneSanguinario
					// checks on its own.
					if (!id.equals("oresanguinario"))
						assertEquals(List.of("bloozard:" + id + " x1"), drops(block(id)));
				});
	}

	@Test
	void oreSanguinarioDropsOneSanguinario() {
		assertEquals(List.of("bloozard:sanguinario x1"), drops(block("oresanguinario")));
	}

	@Test
	void harvestNeedsTheBlocksToolAtItsLevel() {
		ItemStack pico = new ItemStack(PicoOnItem.block, 1), pala = new ItemStack(PalaOneItem.block, 1), hand = ItemStack.field_190927_a;
		BlockState blockone = block("blockone").func_176223_P();
		// blockone wants a pickaxe at level 2, so the pickaxe item passes while the shovel and an
		// empty hand fail.
		assertTrue(ForgeHooks.canHarvestBlock(blockone, pico));
		assertFalse(ForgeHooks.canHarvestBlock(blockone, pala));
		assertFalse(ForgeHooks.canHarvestBlock(blockone, hand));
		// the shovel is the earth block's tool, the pickaxe is not the wood's; a block with no tool takes a bare hand
		assertTrue(ForgeHooks.canHarvestBlock(block("sangrebloquetierra").func_176223_P(), pala));
		assertFalse(ForgeHooks.canHarvestBlock(block("arboleswizard").func_176223_P(), pico));
		assertTrue(ForgeHooks.canHarvestBlock(block("dbloquesangre").func_176223_P(), hand));
	}
}
