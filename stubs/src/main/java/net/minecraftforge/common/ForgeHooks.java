// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/** A block with a harvest tool needs that tool at the block's harvest level or above; others need none. */
	public static boolean canHarvestBlock(BlockState state, ItemStack tool) {
		Block block = state.func_177230_c();
		if (block.properties.harvestTool == null)
			return true;
		return !tool.func_190926_b() && tool.func_77973_b().getHarvestLevel(tool, block.properties.harvestTool) >= block.properties.harvestLevel;
	}
}
