/*
 * Registers a second hostile mob in the same way, but with its own four-legged model, renderer and
 * texture. initElements fills the static entity field and queues the type and spawn egg, and init
 * adds it to the same single biome with a fixed group size and sets its ground placement rule.
 * CustomEntity supplies goals, sounds and attributes, refuses two damage sources outright and
 * emits particles around itself on every call of func_70636_d. ModelLobo_de_sangre builds its
 * parts once in the constructor, draws the root parts in func_78088_a and re-angles the four legs
 * in func_212844_a_.
 */
package net.mcreator.lul_mod.entity;

import java.util.Random;

import net.mcreator.lul_mod.BloozardModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BloozardModElements.ModElement.Tag
public class BloodWolfEntity extends BloozardModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier, init and the packet constructor
	 * all read it afterwards.
	 */
	public static EntityType entity = null;
	public BloodWolfEntity(BloozardModElements instance) {
		super(instance, 90);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)).func_206830_a("blood_wolf").setRegistryName("blood_wolf");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3394816, -52429, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("blood_wolf_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bloozard:sangrebiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with minimum and maximum group both 4, so every spawned group has exactly
			// four.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory makes a new MobRenderer with a fresh ModelLobo_de_sangre and
		// shadow size 0.5, and the texture path is the same for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelLobo_de_sangre(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bloozard:textures/lobo_de_sangre.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type, so initElements must have run before any spawn packet reaches
			// this constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet routes the client through the custom client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The attack goal sits at 1 in field_70714_bg and targeting at 2 in field_70715_bh;
			// unlike the other mob's true, false here does not keep chasing once the target is out
			// of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 0.800000011920929, 10, 5));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to fall and cactus damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Matches by reference against the two shared DamageSource constants; a match returns
			// false without calling super, so none of super's handling runs, and any other source
			// passes to super unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same guarded pattern as the other mob: the fourth attribute is registered if missing
			// before its set. Base values are 0.3, 20, 6 and 8 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_70636_d() {
			// Super runs first, so the coordinates below are read after this call's own update.
			super.func_70636_d();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call. Each coordinate adds a nextFloat in [0,1), so particles
			// land in the unit cube on the positive side of the stored position rather than
			// centred on it; x = 10 with nextFloat 0.25 gives px 10.25.
			for(int l = 0; l < 4; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25): nextFloat 0.9 gives (0.9 - 0.5)
				// * 0.5 = 0.2.
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, px, py, pz, vx, vy, vz);
			}
		}
	}
	/**
	 * Box model for CustomEntity built wholly in the constructor; the part fields are final, so
	 * only their angles change after construction.
	 */
	public static class ModelLobo_de_sangre extends EntityModel {
		private final RendererModel Piernaderechadelantera;
		private final RendererModel Piernaizquierdadelantera;
		private final RendererModel Piernaderechatrasera;
		private final RendererModel Piernaizquierdatrasera;
		private final RendererModel Cuerpo;
		private final RendererModel CAbezasoporte;
		private final RendererModel Shape1;
		private final RendererModel Shape1_r1;
		private final RendererModel Shape2;
		private final RendererModel Shape3;
		private final RendererModel Shape4;

		public ModelLobo_de_sangre() {
			field_78090_t = 64;
			field_78089_u = 64;

			Piernaderechadelantera = new RendererModel(this);
			// Each part is placed with func_78793_a and then gets its boxes; the ModelBox
			// arguments are texture offset, box corner relative to that point, whole-unit size,
			// zero inflation and no mirroring, so each leg is a 2 by 7 by 2 box.
			Piernaderechadelantera.func_78793_a(-2.0F, 17.0F, 3.0F);
			Piernaderechadelantera.field_78804_l.add(new ModelBox(Piernaderechadelantera, 0, 25, 0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F, false));

			Piernaizquierdadelantera = new RendererModel(this);
			Piernaizquierdadelantera.func_78793_a(3.0F, 17.0F, 3.0F);
			Piernaizquierdadelantera.field_78804_l.add(new ModelBox(Piernaizquierdadelantera, 22, 15, 0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F, false));

			Piernaderechatrasera = new RendererModel(this);
			Piernaderechatrasera.func_78793_a(-2.0F, 17.0F, -5.0F);
			Piernaderechatrasera.field_78804_l.add(new ModelBox(Piernaderechatrasera, 22, 0, 0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F, false));

			Piernaizquierdatrasera = new RendererModel(this);
			Piernaizquierdatrasera.func_78793_a(3.0F, 17.0F, -5.0F);
			Piernaizquierdatrasera.field_78804_l.add(new ModelBox(Piernaizquierdatrasera, 0, 0, 0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F, false));

			Cuerpo = new RendererModel(this);
			Cuerpo.func_78793_a(-1.5F, 15.0F, -5.0F);
			Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 0, 0, 0.0F, 0.0F, 0.0F, 6, 5, 10, 0.0F, false));

			CAbezasoporte = new RendererModel(this);
			CAbezasoporte.func_78793_a(-1.0F, 12.0F, -8.0F);
			CAbezasoporte.field_78804_l.add(new ModelBox(CAbezasoporte, 0, 15, 0.0F, 0.0F, 0.0F, 5, 5, 5, 0.0F, false));

			Shape1 = new RendererModel(this);
			Shape1.func_78793_a(0.0F, 15.0F, -10.0F);
			Shape1.field_78804_l.add(new ModelBox(Shape1, 8, 26, 0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F, false));

			// Shape1_r1 is attached under Shape1, so its pivot and its small fixed tilt are
			// applied on top of Shape1's, and it is never drawn on its own.
			Shape1_r1 = new RendererModel(this);
			Shape1_r1.func_78793_a(0.0F, 9.0F, 11.0F);
			Shape1.func_78792_a(Shape1_r1);
			setRotationAngle(Shape1_r1, 0.0873F, 0.0F, 0.0F);
			Shape1_r1.field_78804_l.add(new ModelBox(Shape1_r1, 20, 26, 0.0F, -9.0F, -10.0F, 3, 1, 3, 0.0F, false));

			Shape2 = new RendererModel(this);
			Shape2.func_78793_a(0.0F, 16.0F, -7.0F);
			// Shape2 gets angles but no boxes, so drawing it adds no geometry.
			setRotationAngle(Shape2, 0.0F, 1.5708F, 0.1859F);


			Shape3 = new RendererModel(this);
			Shape3.func_78793_a(2.0F, 11.0F, -6.0F);
			// Two equal 2 by 2 by 1 boxes on one part, with corners at x 0 and x -3.
			Shape3.field_78804_l.add(new ModelBox(Shape3, 17, 26, 0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F, false));
			Shape3.field_78804_l.add(new ModelBox(Shape3, 15, 15, -3.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F, false));

			Shape4 = new RendererModel(this);
			Shape4.func_78793_a(1.0F, 15.0F, 7.0F);
			// The angle turns the whole part about its pivot, including the offset box added next.
			setRotationAngle(Shape4, 0.9295F, 0.0F, 0.0F);
			Shape4.field_78804_l.add(new ModelBox(Shape4, 13, 18, 0.0F, -2.0086F, -2.9631F, 1, 1, 7, 0.0F, false));
		}

		/**
		 * Every root part is drawn at the same scale. Children are drawn only through their
		 * parent.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Piernaderechadelantera.func_78785_a(scale);
			Piernaizquierdadelantera.func_78785_a(scale);
			Piernaderechatrasera.func_78785_a(scale);
			Piernaizquierdatrasera.func_78785_a(scale);
			Cuerpo.func_78785_a(scale);
			CAbezasoporte.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three values straight into the part; func_212844_a_ later overwrites
			// field_78795_f on the four legs, so an angle set here on a leg would not survive
			// animation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
		                           float scale) {
			// After super, only the four leg angles are written, and only from limbSwing and
			// limbSwingAmount.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Every leg angle is multiplied by limbSwingAmount, so at 0 all four sit at 0. The
			// front pair both use 0.6662, with π added inside Piernaderechadelantera's argument.
			// The back pair share one func_76134_b value with factors +1 and -1, so they always
			// hold opposite angles: a value of 0.5 at amount 1 gives 0.5 and -0.5.
			this.Piernaderechadelantera.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Piernaderechatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.Piernaizquierdatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.Piernaizquierdadelantera.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
