/*
 * Starts the host once, then checks what the mod registered under the bloozard namespace: the
 * exact block, entity and biome ids, the item count with a sample of item ids, and that the host
 * filled each object holder it counted. The helper ids reduces a registry to the sorted paths of
 * its bloozard entries, so entries of other namespaces never change the lists compared.
 */
package net.mcreator.lul_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** The host loads the mod and registers its entries; every object holder is filled. */
class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	/**
	 * Casts each value to ForgeRegistryEntry to read its name; sorting makes the comparison
	 * independent of registration order.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(e -> ((ForgeRegistryEntry<?>) e).getRegistryName()).filter(id -> id.getNamespace().equals("bloozard"))
				.map(id -> id.getPath()).sorted().collect(Collectors.toList());
	}

	@Test
	void registersTheModsEntriesAndFillsEveryHolder() {
		assertEquals(List.of("arboleswizard", "blockone", "bloquesangrepurificada", "dbloquesangre", "hoja", "hojassangre", "oresanguinario",
				"sangrebloquetierra"), ids(ForgeRegistries.BLOCKS));
		List<String> items = ids(ForgeRegistries.ITEMS);
		// Only 14 of the 46 item ids are checked by name below; the count is what catches an extra
		// or missing item.
		assertEquals(46, items.size());
		for (String id : List.of("blockone", "espadaone", "armor_book_boots", "wizardarmor_helmet", "sangrecocida", "lanzadordemagia", "jaguar",
				"blood_wolf_spawn_egg", "sangre", "sanguinario", "boladeslimerosa", "itemone", "flechamagica", "pieldejaguar"))
			assertEquals(true, items.contains(id), id);
		assertEquals(List.of("anguinario", "blood_wolf", "entitybulletlanzadordemagia", "jaguar", "mounstroudelasangre", "slimerosa", "wizard"),
				ids(ForgeRegistries.ENTITIES));
		assertEquals(List.of("sangrebiome", "wizardbiome"), ids(ForgeRegistries.BIOMES));
		// Every holder counted must be filled, and the filled count is itself pinned at 43.
		assertEquals(StandInHost.holdersTotal, StandInHost.holdersFilled);
		assertEquals(43, StandInHost.holdersFilled);
	}
}
