/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed values.
 * initElements queues a supplier that builds the sword and names it. Forge later injects the
 * registered item into the ObjectHolder field.
 */
package net.mcreator.lul_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslul_mod.ModElement.Tag public
class MCreatorEnderpearlespada extends Elementslul_mod.ModElement
{
  /**
   * Typed as Item; it stays null until Forge injects the sword registered as enderpearlespada.
   */
  @ObjectHolder("lul_mod:enderpearlespada") public static final Item
      block = null;public
  MCreatorEnderpearlespada(Elementslul_mod instance) {
    super(instance, 39);
  }

  @Override public void initElements()
  {
    // The tier methods return constants, and the repair ingredient is Ingredient.field_193370_a.
    // The values 3 and -1f go to SwordItem's int damage and float speed parameters, and the
    // trailing empty body adds no overrides.
    elements.items.add(()
                           -> new SwordItem(
                               new IItemTier() {@Override public int func_200926_a() {
                                 return 700;
                               }@Override public float func_200928_b() { return 4f; }@Override public float func_200929_c() {
                                 return 48f;
                               }@Override public int func_200925_d() { return 1; }@Override public int func_200927_e() {
                                 return 30;
                               }@Override public Ingredient func_200924_f() { return Ingredient.field_193370_a; }},
                               3, -1f,
                               new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                           }.setRegistryName("enderpearlespada"));
  }
}
