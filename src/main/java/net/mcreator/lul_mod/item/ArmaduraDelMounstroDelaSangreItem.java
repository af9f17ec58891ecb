/*
 * Defines and registers a four-piece armor set that shares one material. initElements builds the
 * anonymous IArmorMaterial, then queues a supplier for each piece (head, chest, legs, feet), and
 * each piece chooses its texture by slot. After registration, Forge fills the four @ObjectHolder
 * fields with the registered items, and other code reads them through those fields.
 */
package net.mcreator.lul_mod.item;

import net.mcreator.lul_mod.BloozardModElements;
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

@BloozardModElements.ModElement.Tag
public class ArmaduraDelMounstroDelaSangreItem extends BloozardModElements.ModElement {

	/**
	 * Final and null in source, but Forge's ObjectHolder injection sets these after item
	 * registration, so they must not be read before then.
	 */
	@ObjectHolder("bloozard:armaduradelmounstrodelasangre_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bloozard:armaduradelmounstrodelasangre_chestplate")
	public static final Item body = null;
	@ObjectHolder("bloozard:armaduradelmounstrodelasangre_leggings")
	public static final Item legs = null;
	@ObjectHolder("bloozard:armaduradelmounstrodelasangre_boots")
	public static final Item boots = null;
	public ArmaduraDelMounstroDelaSangreItem(BloozardModElements instance) {
		// 59 is passed to the ModElement superclass.
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so all pieces share every value
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base entries, which is multiplied by 400; the
				// entry 13 gives 5200 and the entry 16 gives 6400, so only indices 0 to 3 are
				// valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot table with no multiplier, indexed the same way; values range from 4 to
				// 9.
				return new int[]{4, 5, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is only defined on the client, as the annotation marks.
				return "armaduradelmounstrodelasangre";
			}

			@Override
			public float func_200901_e() {
				// Returns 0 here, while ArmaduraOneItem's material returns 2f for the same method.
				return 0;
			}
		};
		// Each piece gets its own anonymous ArmorItem subclass so it can override getArmorTexture;
		// all four are placed in the same creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer 2 texture and every other slot uses layer 1, following
				// the usual split between the leg layer and the outer layer.
				return "bloozard:textures/models/armor/mounstrou_dela_sangre__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradelmounstrodelasangre_helmet"));
		// Chest piece, same material and texture rule as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bloozard:textures/models/armor/mounstrou_dela_sangre__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradelmounstrodelasangre_chestplate"));
		// For this piece the slot is always LEGS, so it always resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bloozard:textures/models/armor/mounstrou_dela_sangre__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradelmounstrodelasangre_leggings"));
		// Boots, last of the four suppliers; the order of these adds is the order the suppliers
		// are queued.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bloozard:textures/models/armor/mounstrou_dela_sangre__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradelmounstrodelasangre_boots"));
	}
}
