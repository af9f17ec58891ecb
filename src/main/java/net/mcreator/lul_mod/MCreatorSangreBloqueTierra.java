/*
 * Registers a block and its block item. The block is built with strength values 1 and 10, and it
 * requires a shovel at harvest level 1. The item supplier reads the static block field, so it only
 * works after Forge has injected the registered block. When the loot table produces nothing, the
 * block falls back to dropping one of itself.
 */
package net.mcreator.lul_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BloozardModElements.ModElement.Tag
public class MCreatorSangreBloqueTierra extends BloozardModElements.ModElement {
	/**
	 * Null until the block registered with path sangrebloquetierra is injected.
	 */
	@ObjectHolder("bloozard:sangrebloquetierra")
	public static final Block block = null;
	public MCreatorSangreBloqueTierra(BloozardModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would throw while block is still null, so this supplier depends
		// on block registration coming first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			// Must match the ObjectHolder path above for the static field to be filled.
			setRegistryName("sangrebloquetierra");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A non-empty loot result is returned untouched. Otherwise the block drops one stack
			// of itself in an immutable one-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
