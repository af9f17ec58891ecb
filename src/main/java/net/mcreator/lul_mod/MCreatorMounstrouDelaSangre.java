/*
 * Defines a hostile biped mob and wires it into mod loading. The constructor subscribes the
 * element to the mod event bus. initElements then builds the EntityType into the static entity
 * field and queues it along with a spawn egg. init later reads that same field to add biome spawn
 * entries, a placement rule and a dungeon weight. On the client, registerModels attaches a biped
 * renderer with a custom arm pose and a fixed texture, while CustomEntity supplies goals, drops,
 * sounds, damage filtering and base attributes.
 */
package net.mcreator.lul_mod;

import net.minecraft.client.renderer.entity.BipedRenderer;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.registries.ForgeRegistries;

@Elementslul_mod.ModElement.Tag
public class MCreatorMounstrouDelaSangre extends Elementslul_mod.ModElement {
	/**
	 * Stays null until initElements assigns it. init, the spawn egg and the packet-based
	 * CustomEntity constructor all read this field, so they depend on initElements having run
	 * first.
	 */
	public static EntityType entity = null;
	public MCreatorMounstrouDelaSangre(Elementslul_mod instance) {
		// Passes 46 unchanged to the parent constructor. Registering on the mod event bus is what
		// lets the @SubscribeEvent method registerModels receive ModelRegistryEvent.
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory. The
		// type is tracked within 64 and updated every tick, 0.6 and 1.95 go to func_220321_a, and
		// the same string is used as builder id and registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c()
						.func_220321_a(0.6f, 1.95f)
				.func_206830_a("mounstroudelasangre").setRegistryName("mounstroudelasangre");
		elements.entities.add(() -> entity);
		// The egg takes the two color ints as given and reuses the entity's registry name; items
		// and entity types live in separate registries, so the repeat does not clash.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -26317, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mounstroudelasangre"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key equals lul_mod:sangrebiome
		// gets the entry; all others reach continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lul_mod:sangrebiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a MONSTER entry with weight 20 and group size 3 to 30. Nothing checks the list
			// first, so running init twice would add a duplicate entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory builds a new renderer around its own anonymous BipedModel
		// subclass.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new BipedRenderer(renderManager, new BipedModel() {
				// Arms held forward like a zombie, with a slight idle sway
				@Override
				public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch, float scaleFactor) {
					// The parent pose runs first. The lines below then assign, not add to, three
					// fields on each arm part, so the parent's values for those fields do not
					// survive.
					super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
					boolean flag = true;
					// easedSwing eases its input as 1 - (1 - p)^2; with field_217112_c = 0.5 the argument
					// is 0.75 * pi.
					float swing = MathHelper.func_76126_a(field_217112_c * (float) Math.PI);
					// With field_217112_c = 0, both swing and easedSwing are sin(0) = 0, so the
					// offsets below vanish and the arms rest at their base values.
					float easedSwing = MathHelper.func_76126_a((1.0f - (1.0f - field_217112_c) * (1.0f - field_217112_c)) * (float) Math.PI);
					// The roll field is reset to 0 so that the sway added at the end yields
					// exactly the sway term each frame, rather than building on the parent's
					// value.
					field_178723_h.field_78808_h = 0.0f;
					field_178724_i.field_78808_h = 0.0f;
					// The two arms get opposite values: with swing = 0 these are -0.1 and 0.1.
					field_178723_h.field_78796_g = -(0.1f - swing * 0.6f);
					// At field_217112_c = 0.5, swing = sin(pi/2) = 1, which flips the pair to 0.5
					// and -0.5.
					field_178724_i.field_78796_g = 0.1f - swing * 0.6f;
					// flag is always true here, so armPitch = -pi / 1.5, about -2.094, for both
					// arms.
					float armPitch = -(float) Math.PI / (flag ? 1.5f : 2.25f);
					field_178723_h.field_78795_f = armPitch;
					field_178724_i.field_78795_f = armPitch;
					// Added on top of the shared base armPitch, so the offset moves both arms together.
					field_178723_h.field_78795_f += swing * 1.2f - easedSwing * 0.4f;
					// At field_217112_c = 0.5: 1.2 - 0.707 * 0.4 ≈ 0.917, so the pitch rises from
					// about -2.094 to about -1.177.
					field_178724_i.field_78795_f += swing * 1.2f - easedSwing * 0.4f;
					// The cosine term keeps each roll within 0 to 0.1 for one arm and -0.1 to 0
					// for the other. One cycle takes 2π/0.09, about 70 ticks.
					field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
					// Adds a mirrored ±0.05 pitch bob with a period of about 94 ticks, so it
					// drifts out of phase with the roll sway above.
					field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
					field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
				}
			}, 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The path ignores the entity argument, so every instance renders with the
					// same image.
					return new ResourceLocation("lul_mod:textures/mounstrousag.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are never read. The static type from initElements is used
			// instead, so this constructor needs entity to be non-null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors: field_70715_bh holds the priorities 1 and 6, and
			// field_70714_bg holds 2 to 5 and 7 to 9. Within each selector a lower number wins,
			// and goals are compared only against others in the same selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1D, true));
			// The predicate returns true for every input, so it never blocks the goal.
			this.field_70714_bg.func_75776_a(3, new BreakDoorGoal(this, e -> {
				return true;
			}));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 0.8f, 10, 5));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 10));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Parent drops run first. One stack of MCreatorSangre.block is then always added,
			// whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorSangre.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call;
			// nothing caches them.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused when the source's entity is a PotionEntity, or when the source is
			// the DamageSource.field_76379_h instance itself (compared by reference). Returning
			// false skips the parent entirely. A source with no entity fails the instanceof test
			// and falls through.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attribute instances exist; the base values 0, 0.3, 30
			// and 3 then replace its values. Each null check skips an attribute the parent did not
			// register instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
