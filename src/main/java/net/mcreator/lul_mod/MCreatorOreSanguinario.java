/*
 * Registers an ore block and its block item with the mod's element lists. The item supplier reads
 * the static block field, which Forge fills from the ObjectHolder once the block registers. Until
 * then, block.getRegistryName() would throw, so the supplier must run after block registration.
 * CustomBlock fixes the material, sound and strength values.
 */
package net.mcreator.lul_mod;

import java.util.Collections;
import java.util.List;

import net.mcreator.lul_mod.item.SanguinarioItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ore block whose fallback drop is the sanguinario item.
 */
@BloozardModElements.ModElement.Tag
public class MCreatorOreSanguinario extends BloozardModElements.ModElement {
	@ObjectHolder("bloozard:oresanguinario")
	public static final Block block = null;
	public MCreatorOreSanguinario(BloozardModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// This path must match the ObjectHolder path oresanguinario, or block is never filled.
			setRegistryName("oresanguinario");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table results win; only an empty result falls back to a single
			// SanguinarioItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable one-element list holding a single item.
			return Collections.singletonList(new ItemStack(SanguinarioItem.block, 1));
		}
	}
}
