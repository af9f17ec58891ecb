/*
 * Registers a four-piece armor set, one item per equipment slot, all built on a single anonymous
 * IArmorMaterial. initElements creates that material and queues four ArmorItem suppliers. Each
 * supplier carries a registry name that its ObjectHolder field later receives. The pieces share
 * one texture rule, layer 2 for the leg slot and layer 1 for the rest, and per-slot material
 * values come from four-entry arrays.
 */
package net.mcreator.lul_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementslul_mod.ModElement.Tag public class MCreatorArmaduraOne
    extends Elementslul_mod.ModElement
{
  /**
   * These fields are null until Forge injects the items registered under the matching names set
   * below.
   */
  @ObjectHolder("lul_mod:armaduraonehelmet") public static final Item
      helmet = null;
  @ObjectHolder("lul_mod:armaduraonebody") public static final Item
      body = null;
  @ObjectHolder("lul_mod:armaduraonelegs") public static final Item
      legs = null;
  @ObjectHolder("lul_mod:armaduraoneboots") public static final Item
      boots = null;public
  MCreatorArmaduraOne(Elementslul_mod instance) { super(instance, 13); }

  @Override public void initElements()
  {
    // This single instance is captured by all four suppliers, so changing a value here changes
    // every piece at once.
    IArmorMaterial armormaterial =
        new IArmorMaterial() {@Override public int func_200896_a(EquipmentSlotType slot) {
          // Indexes the array by slot.func_188454_b() and scales by 250. Index 0 gives 13 * 250 =
          // 3250 and index 2 gives 16 * 250 = 4000. Indexes outside 0 to 3 throw
          // ArrayIndexOutOfBoundsException.
          return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 250;
        }@Override public int func_200902_b(EquipmentSlotType slot) {
          // This array is indexed the same way without a multiplier: index 2 yields 8 and index 3
          // yields 5.
          return new int[] {4, 5, 8, 5}[slot.func_188454_b()];
        }@Override public int func_200900_a() { return 30; }@Override public SoundEvent func_200899_b() {
          return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }@Override public Ingredient func_200898_c() { return Ingredient.field_193370_a; }@OnlyIn(Dist.CLIENT)@Override public String func_200897_d() {
          return "armaduraone";
        }@Override public float func_200901_e()
        {
          return 2;
        }};
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                                           new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {@Override public String getArmorTexture(
                           ItemStack stack, Entity entity,
                           EquipmentSlotType slot, String type)
                       {
                         // A LEGS rendering slot gives diamond__layer_2.png and any other slot
                         // gives diamond__layer_1.png. The choice follows the slot argument rather
                         // than the piece's own slot.
                         return "lul_mod:textures/models/armor/diamond__layer_" +
                                (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                       }}.setRegistryName("armaduraonehelmet"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                                           new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {@Override public String getArmorTexture(
                           ItemStack stack, Entity entity,
                           EquipmentSlotType slot, String type)
                       {
                         return "lul_mod:textures/models/armor/diamond__layer_" +
                                (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                       }}.setRegistryName("armaduraonebody"));
    // Only the slot and registry name differ from the helmet; this leg piece is the one that
    // resolves to layer 2.
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                                           new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {@Override public String getArmorTexture(
                           ItemStack stack, Entity entity,
                           EquipmentSlotType slot, String type)
                       {
                         return "lul_mod:textures/models/armor/diamond__layer_" +
                                (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                       }}.setRegistryName("armaduraonelegs"));
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                                           new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {@Override public String getArmorTexture(
                           ItemStack stack, Entity entity,
                           EquipmentSlotType slot, String type)
                       {
                         return "lul_mod:textures/models/armor/diamond__layer_" +
                                (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                       }}.setRegistryName("armaduraoneboots"));
  }
}
