/*
 * Defines a hostile zombie-based mob and wires it into the game's registration flow. initElements
 * builds the EntityType into the static field entity and queues it and a spawn egg for
 * registration, and init later reads that field to add natural spawns in one biome, a ground
 * placement rule and a dungeon spawner entry. On the client, registerModels binds a biped renderer
 * with an armor layer. CustomEntity sets the mob's goals, attributes, damage immunities, death
 * drop, collision hook and per-tick particles.
 */
package net.mcreator.lul_mod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.lul_mod.BloozardModElements;
import net.mcreator.lul_mod.item.ItemOneItem;
import net.mcreator.lul_mod.procedures.WizardPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BloozardModElements.ModElement.Tag
public class WizardEntity extends BloozardModElements.ModElement {
	/**
	 * Stays null until initElements runs, so init, the spawn egg supplier and CustomEntity's
	 * packet constructor all depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public WizardEntity(BloozardModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes client-side spawn packets go through CustomEntity's
		// packet constructor; the tracking range of 64 and update interval of 3 control how the
		// server syncs the mob to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f)
				.func_206830_a("wizard").setRegistryName("wizard"));
		// Suppliers are used so the registry objects are read when registration runs, not when
		// this method runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -52276, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("wizard_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals bloozard:wizardbiome passes; every other
			// biome hits continue and gets no spawn entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bloozard:wizardbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 15 and groups of 1 to 5.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 5));
		}
		// Restricts natural spawns to ground positions measured on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MobEntity's shared placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
		// Registers the mob for dungeon spawners with a rarity weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous subclass returns the same texture for every instance, so all wizards
			// look alike; 0.5f is the shadow size.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bloozard:textures/wizard2.png");
				}
			};
			// The armor layer draws worn armor, using models inflated by 0.5 and 1.0 so the layers
			// sit outside the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used by the client factory; it ignores the packet and builds from the static entity
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each new wizard, on either side, starts holding one ItemOneItem.block in its main
			// hand.
			field_70728_aV = 3;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ItemOneItem.block, 1));
		}

		/**
		 * Forge's spawn packet is needed so the client builds this custom class rather than a
		 * plain entity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited zombie goals; the ones below are added
			// alongside them, and lower priority numbers win when goals compete.
			super.func_184651_r();
			// Targeting goals (this one and HurtByTargetGoal) go into field_70715_bh, and all
			// movement and look goals go into field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0, true));
			// The predicate returns true, so door breaking is allowed at every difficulty.
			this.field_70714_bg.func_75776_a(3, new BreakDoorGoal(this, difficulty -> true));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 0.800000011920929, 10, 5));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 10));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one ItemOneItem.block is always added, whatever the
			// looting level or killer.
			this.func_199701_a_(new ItemStack(ItemOneItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose direct source is a thrown potion, or that is one of the three fixed
			// sources checked by identity below, is refused with false; anything else takes the
			// normal damage path.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The procedure gets only this wizard under the key "entity"; the colliding player is
			// not put in the map.
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				WizardPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; the first three are set only when
			// present, while the last is registered if missing so it can always be set to 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Position and the entity's own Random are read once per tick after super has updated
			// movement.
			double x = field_70165_t;
			double y = field_70163_u;
			double z = field_70161_v;
			Random random = field_70146_Z;
			// Four particles per tick, each placed at an offset in [0, 1) on each axis from the
			// mob's position.
			for (int l = 0; l < 4; ++l) {
				double px = (x + random.nextFloat());
				double py = (y + random.nextFloat());
				double pz = (z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25); for example nextFloat 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2.
				double vx = (random.nextFloat() - 0.5) * 0.5;
				double vy = (random.nextFloat() - 0.5) * 0.5;
				double vz = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197607_R, px, py, pz, vx, vy, vz);
			}
		}
	}
}
