/*
 * Registers a four-piece armor set under the "bloozard" namespace. initElements builds one shared
 * material and queues one supplier per equipment slot into elements.items. Each supplier's
 * registry name matches one of the @ObjectHolder fields, which Forge fills once that item is
 * registered.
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
public class WizardArmorItem extends BloozardModElements.ModElement {
	/**
	 * Forge injects the item registered as "bloozard:wizardarmor_helmet" here, and the fields
	 * below work the same way; each reads null until registration has run.
	 */
	@ObjectHolder("bloozard:wizardarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bloozard:wizardarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bloozard:wizardarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bloozard:wizardarmor_boots")
	public static final Item boots = null;

	public WizardArmorItem(BloozardModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one anonymous material, so its values apply to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 800. For
				// example, index 0 yields 13 * 800 = 10400, and an index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 returns 9.
				return new int[]{3, 5, 9, 4}[slot.func_188454_b()];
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
				return "wizardarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Items are queued as suppliers, so construction waits until elements.items is consumed,
		// and each call builds a fresh item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2; every other slot gets layer_1, e.g.
				// wizard__layer_1.png for the helmet.
				return "bloozard:textures/models/armor/wizard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wizardarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bloozard:textures/models/armor/wizard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wizardarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When rendered in the LEGS slot, this piece resolves to wizard__layer_2.png.
				return "bloozard:textures/models/armor/wizard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wizardarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bloozard:textures/models/armor/wizard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wizardarmor_boots"));
	}
}
