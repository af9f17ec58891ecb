/*
 * Registers a sword item whose tier answers every query with a constant, queued as a supplier in
 * elements.items and injected afterwards into block under bloozard:espadademago.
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
public class EspadademagoItem extends BloozardModElements.ModElement {
	@ObjectHolder("bloozard:espadademago")
	public static final Item block = null;

	public EspadademagoItem(BloozardModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor receives the tier, the integer modifier 3 and the float
		// modifier -1f before the properties; the empty trailing braces make an anonymous subclass
		// that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 73f;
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
		}.setRegistryName("espadademago"));

	}
}
