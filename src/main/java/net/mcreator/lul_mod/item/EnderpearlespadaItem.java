/*
 * Registers a sword item whose tier is an anonymous IItemTier returning fixed constants. The item
 * is built by a supplier queued in the shared elements.items list, so construction waits until
 * that list is consumed. The registry then injects the built item into the block field under
 * bloozard:enderpearlespada, matching the name given to setRegistryName.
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
public class EnderpearlespadaItem extends BloozardModElements.ModElement {
	/**
	 * Stays null until registration has run, so code that reads it earlier gets null.
	 */
	@ObjectHolder("bloozard:enderpearlespada")
	public static final Item block = null;

	public EnderpearlespadaItem(BloozardModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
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
		}.setRegistryName("enderpearlespada"));

	}
}
