/*
 * Registers a shovel item whose tier returns constants, queued through elements.items and injected
 * into block under bloozard:palaone.
 */
package net.mcreator.lul_mod.item;

import net.mcreator.lul_mod.BloozardModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BloozardModElements.ModElement.Tag
public class PalaOneItem extends BloozardModElements.ModElement {
	@ObjectHolder("bloozard:palaone")
	public static final Item block = null;

	public PalaOneItem(BloozardModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// ShovelItem receives the tier, the damage modifier 1 (an int literal widened to float)
		// and the speed modifier 0f; the empty anonymous body adds no behaviour.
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
