/*
 * Queues an item supplier on the shared items list, so the item object is built only when that
 * list is read, not during initElements.
 */
package net.mcreator.lul_mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "pieldejaguar", stacking to 64 in the misc tab.
 */
@BloozardModElements.ModElement.Tag
public class MCreatorPieldeJaguar extends BloozardModElements.ModElement {
	/**
	 * Forge injects the registered item here; this id must equal the namespace plus the name set
	 * below, or the field stays null.
	 */
	@ObjectHolder("bloozard:pieldejaguar")
	public static final Item block = null;

	public MCreatorPieldeJaguar(BloozardModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("pieldejaguar");
		}
	}
}
