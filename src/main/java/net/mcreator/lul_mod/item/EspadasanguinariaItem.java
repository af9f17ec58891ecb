/*
 * Registers a sword item whose tier differs from EspadademagoItem's only in func_200929_c, which
 * returns 83f instead of 73f. It is queued through elements.items and injected into block under
 * bloozard:espadasanguinaria.
 */
package net.mcreator.lul_mod.item;

import net.mcreator.lul_mod.BloozardModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BloozardModElements.ModElement.Tag
public class EspadasanguinariaItem extends BloozardModElements.ModElement {
	/**
	 * The holder string must equal the namespace plus the name passed to setRegistryName, or this
	 * field stays null.
	 */
	@ObjectHolder("bloozard:espadasanguinaria")
	public static final Item block = null;

	public EspadasanguinariaItem(BloozardModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 83f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espadasanguinaria"));

	}
}
