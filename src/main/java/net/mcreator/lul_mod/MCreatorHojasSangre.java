/*
 * Registers one block under the name "hojassangre" together with a matching block item in a
 * creative tab, both added as suppliers in initElements. The item supplier reads the static block
 * field that the registry fills from the block entry, so block registration must come first. When
 * the loot table gives no drops, the block drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@BloozardModElements.ModElement.Tag
public class MCreatorHojasSangre extends BloozardModElements.ModElement {
	/**
	 * Filled from the registry entry bloozard:hojassangre. It stays null until then, so the item
	 * supplier below must not run before that.
	 */
	@ObjectHolder("bloozard:hojassangre")
	public static final Block block = null;
	public MCreatorHojasSangre(BloozardModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the filled block field both to build the item and to copy its registry name, so it
		// fails with a null field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("hojassangre");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the loot table's drops if there are any. An empty result becomes exactly one
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
