/*
 * Registers one sword item built from an anonymous IItemTier with fixed values. The sword
 * overrides one client-only method to return true for every stack. initElements queues the
 * supplier, and Forge injects the registered item into the ObjectHolder field afterwards.
 */
package net.mcreator.lul_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementslul_mod.ModElement.Tag public class
    MCreatorEspadaOne extends Elementslul_mod.ModElement
{
  /**
   * Stays null until the item registered as espadaone is injected here.
   */
  @ObjectHolder("lul_mod:espadaone") public static final Item
      block = null;public
  MCreatorEspadaOne(Elementslul_mod instance) { super(instance, 4); }

  @Override public void initElements()
  {
    // Builds the tier anew each time the supplier runs. The values 3 and -3f go to SwordItem's int
    // damage and float speed parameters.
    elements.items.add(()
                           -> new SwordItem(
                               new IItemTier() {@Override public int func_200926_a() {
                                 return 250;
                               }@Override public float func_200928_b() { return 4f; }@Override public float func_200929_c() {
                                 return 16f;
                               }@Override public int func_200925_d() { return 1; }@Override public int func_200927_e() {
                                 return 30;
                               }@Override public Ingredient func_200924_f() { return Ingredient.field_193370_a; }},
                               3, -3f,
                               new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {@OnlyIn(Dist.CLIENT)@Override public boolean func_77636_d(ItemStack itemstack)
                                                              {
                                                                // Unconditional: every stack of this sword gets true
                                                                // regardless of its contents, and the method exists
                                                                // only in the client build.
                                                                return true;
                                                              }
}.setRegistryName("espadaone"));
  }
}
