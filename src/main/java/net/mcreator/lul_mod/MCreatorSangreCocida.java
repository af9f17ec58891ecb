/*
 * Registers one food item, sangrecocida, that stacks to 64. Its food settings are 2 and 0.3, plus
 * three flag calls on the food builder. The item always reports the eating use action.
 */
package net.mcreator.lul_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementslul_mod.ModElement.Tag
public class MCreatorSangreCocida extends Elementslul_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as lul_mod:sangrecocida.
	 */
	@ObjectHolder("lul_mod:sangrecocida")
	public static final Item block = null;
	public MCreatorSangreCocida(Elementslul_mod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// All food settings are fixed once, when the properties are built in this constructor.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d())
			);
			setRegistryName("sangrecocida");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack, whatever its contents, returns EAT, which selects the eating use
			// animation.
			return UseAction.EAT;
		}
	}
}
