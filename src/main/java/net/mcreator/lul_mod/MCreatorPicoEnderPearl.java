/*
 * Registers a pickaxe item named picoenderpearl whose anonymous IItemTier returns fixed values:
 * 500, 10, 2, 3, 30 and Ingredient.field_193370_a. The pickaxe itself gets 1 and 0 as its numeric
 * arguments, and it is placed in ItemGroup.field_78040_i.
 */
package net.mcreator.lul_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslul_mod.ModElement.Tag
public class MCreatorPicoEnderPearl extends Elementslul_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under lul_mod:picoenderpearl.
	 */
	@ObjectHolder("lul_mod:picoenderpearl")
	public static final Item block = null;
	public MCreatorPicoEnderPearl(Elementslul_mod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new tier and a new pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 30;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("picoenderpearl"));
	}
}
