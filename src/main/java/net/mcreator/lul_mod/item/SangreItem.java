/*
 * Queues a supplier for the item on the shared items list; the item object is made only when that
 * list is read.
 */
package net.mcreator.lul_mod.item;

import net.mcreator.lul_mod.BloozardModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "sangre", stacking to 64 in the misc tab.
 */
@BloozardModElements.ModElement.Tag
public class SangreItem extends BloozardModElements.ModElement {
	/**
	 * Forge fills this field once an item is registered under this id; if the id and the name set
	 * below differ, it stays null.
	 */
	@ObjectHolder("bloozard:sangre")
	public static final Item block = null;

	public SangreItem(BloozardModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("sangre");
		}
	}
}
