// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public PlayerEntity(EntityType<? extends PlayerEntity> type, World world) {
		super(type, world);
		width = 0.6F;
		height = 1.8F;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/** The hands are the selected slot of the main inventory and the off-hand slot. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.offHandInventory.get(0) : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			super.func_184201_a(slot, stack);
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	/** Eating adds the food's hunger and saturation, up to a full bar. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().properties.food;
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.hunger * food.saturation * 2.0F, foodLevel);
		return super.func_213357_a(world, stack);
	}
}
