// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	/** Takes the stack (this very one) out of the inventory. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, offHandInventory)) {
			int i = list.indexOf(stack);
			if (i >= 0) {
				list.set(i, ItemStack.field_190927_a);
				return;
			}
		}
	}

	/** Puts the stack onto a stack of the same item, else into the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); ++i) {
			ItemStack held = field_70462_a.get(i);
			if (held.func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
			if (held.func_77973_b() == stack.func_77973_b() && held.func_190916_E() + stack.func_190916_E() <= held.func_77973_b().properties.maxStackSize) {
				held.func_190917_f(stack.func_190916_E());
				return true;
			}
		}
		return false;
	}
}
