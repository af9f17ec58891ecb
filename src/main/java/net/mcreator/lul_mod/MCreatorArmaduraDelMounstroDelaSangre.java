/*
 * Registers a four-piece armor set: helmet, chest, legs and boots. initElements builds one
 * anonymous IArmorMaterial and queues one ArmorItem supplier per equipment slot. Each supplier
 * sets a registry name that the matching ObjectHolder field picks up once registration is done.
 * Every piece overrides getArmorTexture the same way, choosing the texture layer from the slot it
 * is rendered in. The material's per-slot numbers come from fixed four-entry arrays indexed by the
 * slot.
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

@Elementslul_mod.ModElement.Tag public
class MCreatorArmaduraDelMounstroDelaSangre
    extends Elementslul_mod.ModElement
{
  /**
   * These four fields stay null until Forge injects the registered items whose names match the
   * setRegistryName calls below.
   */
  @ObjectHolder("lul_mod:armaduradelmounstrodelasangrehelmet") public static final Item
      helmet = null;
  @ObjectHolder("lul_mod:armaduradelmounstrodelasangrebody") public static final Item
      body = null;
  @ObjectHolder("lul_mod:armaduradelmounstrodelasangrelegs") public static final Item
      legs = null;
  @ObjectHolder("lul_mod:armaduradelmounstrodelasangreboots") public static final Item
      boots = null;public
  MCreatorArmaduraDelMounstroDelaSangre(Elementslul_mod instance) {
    super(instance, 59);
  }

  @Override public void initElements()
  {
    // The material is created once per initElements call and captured by all four suppliers, so
    // every piece shares the same material values.
    IArmorMaterial armormaterial =
        new IArmorMaterial() {@Override public int func_200896_a(EquipmentSlotType slot) {
          // Looks up the array by slot.func_188454_b() and multiplies by 400. Index 0 gives 13 *
          // 400 = 5200 and index 2 gives 16 * 400 = 6400. Any index outside 0 to 3 throws
          // ArrayIndexOutOfBoundsException.
          return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 400;
        }@Override public int func_200902_b(EquipmentSlotType slot) {
          // Uses the same index scheme without scaling: index 2 yields 9, while indexes 0 and 3
          // both yield 4.
          return new int[] {4, 5, 9, 4}[slot.func_188454_b()];
        }@Override public int func_200900_a() { return 30; }@Override public SoundEvent func_200899_b() {
          return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }@Override public Ingredient func_200898_c() { return Ingredient.field_193370_a; }@OnlyIn(Dist.CLIENT)@Override public String func_200897_d()
        {
          // The OnlyIn marker means this method exists only in the client build of the class, so
          // server-side code cannot call it.
          return "armaduradelmounstrodelasangre";
        }@Override public float func_200901_e()
        {
          return 0;
        }};
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                                           new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {@Override public String getArmorTexture(
                           ItemStack stack, Entity entity,
                           EquipmentSlotType slot, String type)
                       {
                         // LEGS as the rendering slot picks layer 2 and every other slot picks
                         // layer 1, so the helmet renders with the layer_1.png file. The test
                         // checks the slot argument, not the piece's own slot.
                         return "lul_mod:textures/models/armor/mounstrou_dela_sangre__layer_" +
                                (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                       }}.setRegistryName("armaduradelmounstrodelasangrehelmet"));
    // The chest piece is built like the helmet, with only the slot and registry name changed, and
    // it renders with layer 1.
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                                           new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {@Override public String getArmorTexture(
                           ItemStack stack, Entity entity,
                           EquipmentSlotType slot, String type)
                       {
                         return "lul_mod:textures/models/armor/mounstrou_dela_sangre__layer_" +
                                (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                       }}.setRegistryName("armaduradelmounstrodelasangrebody"));
    // The legs piece uses the same construction. It is the only piece normally rendered with the
    // layer-2 texture, because its slot matches the LEGS check.
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                                           new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {@Override public String getArmorTexture(
                           ItemStack stack, Entity entity,
                           EquipmentSlotType slot, String type)
                       {
                         return "lul_mod:textures/models/armor/mounstrou_dela_sangre__layer_" +
                                (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                       }}.setRegistryName("armaduradelmounstrodelasangrelegs"));
    // The boots use the same construction; a FEET rendering slot fails the LEGS check and gets
    // layer_1.png.
    elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                                           new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {@Override public String getArmorTexture(
                           ItemStack stack, Entity entity,
                           EquipmentSlotType slot, String type)
                       {
                         return "lul_mod:textures/models/armor/mounstrou_dela_sangre__layer_" +
                                (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                       }}.setRegistryName("armaduradelmounstrodelasangreboots"));
  }
}
