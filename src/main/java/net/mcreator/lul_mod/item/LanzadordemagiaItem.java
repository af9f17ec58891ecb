/*
 * Registers a launcher item and the projectile entity it fires; both are queued as suppliers in
 * elements and injected back into the block and arrow fields by name. On the server, func_77615_a
 * finds FlechamagicaItem ammo, fires it through the first shoot overload and handles the ammo
 * stack unless the field_75098_d flag is set. The second overload aims at a target entity. On the
 * client, init binds a SpriteRenderer to the projectile.
 */
package net.mcreator.lul_mod.item;

import java.util.Random;

import net.mcreator.lul_mod.BloozardModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BloozardModElements.ModElement.Tag
public class LanzadordemagiaItem extends BloozardModElements.ModElement {
	@ObjectHolder("bloozard:lanzadordemagia")
	public static final Item block = null;
	/**
	 * Read by the packet constructor and both shoot overloads; it stays null until the entity type
	 * below is registered under this name.
	 */
	@ObjectHolder("bloozard:entitybulletlanzadordemagia")
	public static final EntityType arrow = null;

	public LanzadordemagiaItem(BloozardModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The setRegistryName value must stay equal to the holder path above, and the custom
		// client factory resolves to the packet constructor of ArrowCustomEntity.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlanzadordemagia").setRegistryName("entitybulletlanzadordemagia"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("lanzadordemagia");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Reports SUCCESS with the held stack and fires nothing here; firing happens only in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity, so
			// any other living entity using the item fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Items are matched by identity against the FlechamagicaItem item. A result
				// identical to ItemStack.field_190927_a means no match, and the loop then takes
				// the first matching slot of field_70462_a.
				ItemStack stack = ShootableItem.func_220005_a(entity, i -> i.func_77973_b() == new ItemStack(FlechamagicaItem.block, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(FlechamagicaItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// With power 4, shoot passes 4 * 2 = 8 as the speed argument and adds 4 / 2 =
					// 2 to the sound pitch; damage is 7 and knockback 3.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 4, 7, 3);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// When the flag is set, the arrow gets PickupStatus.CREATIVE_ONLY and no ammo
					// stack is touched. Without the flag and without ammo, nothing fires.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						ItemStack bulletStack = new ItemStack(FlechamagicaItem.block, 1);
						// This fresh stack is built only to test func_77984_f on the item type.
						// The stack that is changed is the one found above, and it is removed with
						// func_184437_d once it reports func_190926_b.
						if (bulletStack.func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Only the IRendersAsItem interface is stripped outside the client, so the class itself still
	 * loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and takes its type from the static arrow field, so registration must
		 * have filled that field first.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(FlechamagicaItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(FlechamagicaItem.block, 1);
		}

		/**
		 * After the inherited handling, the hit entity's func_85035_bI value is lowered by one
		 * through func_85034_r.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The inherited tick runs first, so the field_70254_i check sees this tick's state.
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Sound pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 4 it falls in
	 * (2.67, 3].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
		double dx = target.field_70165_t - entity.field_70165_t;
		double dz = target.field_70161_v - entity.field_70161_v;
		// The vertical aim adds 0.2 times the horizontal distance: for dx = 3 and dz = 4 the
		// distance is 5, so 1.0 is added.
		entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u
				+ (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f,
				dz, 8, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// There is no power term here, so the pitch lies in (0.67, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
