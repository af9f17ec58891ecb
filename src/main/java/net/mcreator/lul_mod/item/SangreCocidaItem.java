/*
 * Registers a food item. initElements queues a supplier creating FoodItemCustom, whose constructor
 * fixes the group, Rarity.COMMON and a Food built from chained Food.Builder calls. It then sets
 * the name sangrecocida, which the bloozard:sangrecocida holder resolves into block.
 */
package net.mcreator.lul_mod.item;

import net.mcreator.lul_mod.BloozardModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BloozardModElements.ModElement.Tag
public class SangreCocidaItem extends BloozardModElements.ModElement {
	@ObjectHolder("bloozard:sangrecocida")
	public static final Item block = null;

	public SangreCocidaItem(BloozardModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("sangrecocida");
		}

		/**
		 * Returns UseAction.EAT for every stack, regardless of the stack's data.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
