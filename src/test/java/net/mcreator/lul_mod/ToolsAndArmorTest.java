/*
 * Looks up the mod's swords, tools and armour pieces in the item registry after the host starts
 * and checks their numbers. The helpers sword, tool and armor each cast an item to its expected
 * class, so a wrong class fails as a ClassCastException, then compare durability, damage,
 * efficiency, harvest level, protection, toughness or creative tab, always with enchantability 30.
 * The last test checks the armour texture path each piece gives for each slot.
 */
package net.mcreator.lul_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Tools and weapons, and armor. */
class ToolsAndArmorTest {
	/**
	 * Indexed by the slot index that armor reads, so the order must stay boots, leggings,
	 * chestplate, helmet.
	 */
	static final String[] PIECE = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloozard:" + id));
	}

	static void sword(String id, int uses, float damage, String tab) {
		SwordItem s = (SwordItem) item(id);
		assertEquals(uses, s.properties.maxDamage, id);
		assertEquals(damage, s.attackDamage, id);
		assertEquals(tab, s.properties.group.label, id);
		assertEquals(30, s.getItemEnchantability(), id);
	}

	static void tool(String id, int uses, float efficiency, float damage, ToolType type, int level) {
		ToolItem t = (ToolItem) item(id);
		assertEquals(uses, t.properties.maxDamage, id);
		assertEquals(efficiency, t.efficiency, id);
		assertEquals(damage, t.attackDamage, id);
		// Map.of with one pair means the tool must list exactly one tool class; a tool that also
		// counts as a second type fails.
		assertEquals(Map.of(type, level), t.properties.toolClasses, id);
		assertEquals(30, t.getItemEnchantability(), id);
	}

	@Test
	void toolsAndWeapons() {
		sword("espadaone", 250, 19, "tools");
		SwordItem one = (SwordItem) item("espadaone");
		assertEquals(4, one.tier.func_200928_b());
		assertEquals(-3, one.attackSpeed);
		assertTrue(one.func_77636_d(new ItemStack(one, 1)));
		sword("enderpearlespada", 700, 51, "combat");
		sword("espadademago", 450, 76, "combat");
		sword("espadasanguinaria", 450, 86, "combat");
		tool("hachaone", 200, 7, 9, ToolType.AXE, 4);
		tool("palaone", 200, 10, 4, ToolType.SHOVEL, 4);
		tool("picoon", 250, 10, 3, ToolType.PICKAXE, 4);
		tool("picoenderpearl", 500, 10, 3, ToolType.PICKAXE, 3);
	}

	static void armor(String set, int factor, int[] protection, float toughness) {
		// Durability is base times factor per piece, e.g. armaduraone boots 13 * 250 = 3250 and
		// helmet 11 * 250 = 2750.
		int[] base = {13, 15, 16, 11};
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			// The test needs FEET to give 0, LEGS 1, CHEST 2 and HEAD 3, since that index picks
			// the piece name, the base and the protection value.
			int i = slot.func_188454_b();
			ArmorItem a = (ArmorItem) item(set + "_" + PIECE[i]);
			assertEquals(slot, a.slot);
			assertEquals(base[i] * factor, a.properties.maxDamage, set + i);
			assertEquals(protection[i], a.damageReduceAmount, set + i);
			assertEquals(toughness, a.toughness, set);
			assertEquals(30, a.getItemEnchantability());
			assertEquals("combat", a.properties.group.label);
		}
	}

	@Test
	void armorSets() {
		// Protection arrays follow the same order, boots to helmet, so armaduraone's chestplate
		// must reduce 8.
		armor("armaduraone", 250, new int[]{4, 5, 8, 5}, 2);
		armor("armaduradelmounstrodelasangre", 400, new int[]{4, 5, 9, 4}, 0);
		armor("armor_book", 25, new int[]{8, 12, 15, 10}, 0);
		armor("wizardarmor", 800, new int[]{3, 5, 9, 4}, 0);
	}

	@Test
	void armorTextureUsesLayerTwoOnlyForLegs() {
		Map<String, String> textures = Map.of("armaduraone", "diamond", "armaduradelmounstrodelasangre", "mounstrou_dela_sangre", "armor_book",
				"libro_armadura", "wizardarmor", "wizard");
		textures.forEach((set, texture) -> {
			for (String piece : PIECE) {
				Item a = item(set + "_" + piece);
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					assertEquals("bloozard:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							a.getArmorTexture(new ItemStack(a, 1), null, slot, null), set + piece + slot);
			}
		});
	}
}
