/*
 * Registers one axe item whose tier is an anonymous IItemTier with constant values. initElements
 * queues a supplier that builds the AxeItem and names it. Forge injects the result into the
 * ObjectHolder field.
 */
package net.mcreator.lul_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslul_mod.ModElement.Tag public
class MCreatorHachaOne extends Elementslul_mod.ModElement
{
  /**
   * Stays null until Forge injects the axe registered as hachaone.
   */
  @ObjectHolder("lul_mod:hachaone") public static final
      Item block = null;public
  MCreatorHachaOne(Elementslul_mod instance) { super(instance, 7); }

  @Override public void initElements()
  {
    // AxeItem takes two floats here, 1f and -1f, alongside the tier. The empty anonymous body adds
    // no behaviour.
    elements.items.add(
        ()
        ->
        new AxeItem(new IItemTier() {
          @Override public int func_200926_a() { return 200; }@Override public float func_200928_b() { return 7f; }@Override public float func_200929_c() {
            return 8f;
          }@Override public int func_200925_d() { return 4; }@Override public int func_200927_e() {
            return 30;
          }@Override public Ingredient func_200924_f() { return Ingredient.field_193370_a; }
        }, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("hachaone"));
  }
}
