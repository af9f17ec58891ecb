/*
 * Registers an axe item from a constant anonymous IItemTier, queued as a supplier in
 * elements.items and injected into block under bloozard:hachaone.
 */
package net.mcreator.lul_mod.item;

import net.mcreator.lul_mod.BloozardModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BloozardModElements.ModElement.Tag
public class HachaOneItem extends BloozardModElements.ModElement {
	@ObjectHolder("bloozard:hachaone")
	public static final Item block = null;

	public HachaOneItem(BloozardModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// AxeItem takes float modifiers, so the damage argument here is written 1f where the sword
		// files pass the integer 3; the speed argument is -1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hachaone"));

	}
}
