/*
 * Registers a sword item with a constant anonymous IItemTier, queued as a supplier in
 * elements.items and later injected into block under bloozard:espadaone. Unlike the empty
 * subclasses in the other sword files, this SwordItem is an anonymous subclass that overrides
 * func_77636_d. Its float argument to the SwordItem constructor is -3f rather than -1f.
 */
package net.mcreator.lul_mod.item;

import net.mcreator.lul_mod.BloozardModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BloozardModElements.ModElement.Tag
public class EspadaOneItem extends BloozardModElements.ModElement {
	@ObjectHolder("bloozard:espadaone")
	public static final Item block = null;

	public EspadaOneItem(BloozardModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for every stack, whatever its data; being client-only, this override is
			// absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("espadaone"));

	}
}
