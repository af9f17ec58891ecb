/*
 * Registers a shovel item named palaone whose tier is an anonymous IItemTier returning fixed
 * values: 200, 10, 3, 4, 30 and Ingredient.field_193370_a. The item also receives 1 and 0 as its
 * own two numeric arguments, and it is placed in ItemGroup.field_78040_i.
 */
package net.mcreator.lul_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslul_mod.ModElement.Tag
public class MCreatorPalaOne extends Elementslul_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lul_mod:palaone.
	 */
	@ObjectHolder("lul_mod:palaone")
	public static final Item block = null;
	public MCreatorPalaOne(Elementslul_mod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier object and a fresh item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 30;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palaone"));
	}
}
