/*
 * Builds the mod's element set once by reading the mod file's annotation scan. It instantiates
 * each class carrying ModElement.Tag through its one-argument constructor and orders the elements
 * by sortid. It then calls initElements on each, so they append suppliers to the four shared lists
 * that BloozardMod later drains on registry events. Any reflective failure aborts construction
 * with an IllegalStateException.
 */
package net.mcreator.lul_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod file, creates each with this instance,
 * sorts them by sort id and lets each add its blocks, items, biomes and entity types.
 */
public class BloozardModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BloozardModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("bloozard").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are created; a tagged class that extends another
					// element subclass is skipped.
					if (clazz.getSuperclass() == BloozardModElements.ModElement.class)
						elements.add((BloozardModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		Collections.sort(elements);
		// Called after sorting, so suppliers land in sortid order: ItemOneItem (21) adds its item
		// before BolaDeSlimeRosaItem (30), which adds before SangreItem (47).
		elements.forEach(BloozardModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BloozardModElements elements;
		protected final int sortid;

		public ModElement(BloozardModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: comparing 21 with 30 gives -9, so the element with 21
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
