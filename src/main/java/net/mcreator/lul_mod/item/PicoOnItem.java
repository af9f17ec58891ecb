/*
 * Registers a pickaxe item with a constant tier, queued as a supplier in elements.items so it is
 * built later, and injected into block under bloozard:picoon.
 */
package net.mcreator.lul_mod.item;

import net.mcreator.lul_mod.BloozardModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BloozardModElements.ModElement.Tag
public class PicoOnItem extends BloozardModElements.ModElement {
	@ObjectHolder("bloozard:picoon")
	public static final Item block = null;

	public PicoOnItem(BloozardModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new PickaxeItem and a new anonymous tier, and every
		// tier method returns a literal, so instances share no state.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("picoon"));

	}
}
