/*
 * Registers a pickaxe item from a constant anonymous IItemTier, queued through elements.items and
 * injected into block under bloozard:picoenderpearl.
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
public class PicoEnderPearlItem extends BloozardModElements.ModElement {
	@ObjectHolder("bloozard:picoenderpearl")
	public static final Item block = null;

	public PicoEnderPearlItem(BloozardModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Tier values differ from PicoOnItem only in func_200926_a (500 versus 250) and
		// func_200925_d (3 versus 4). PickaxeItem takes the integer modifier 1 and the float
		// modifier 0f.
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
