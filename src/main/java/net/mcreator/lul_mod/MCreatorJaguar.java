/*
 * Adds a hostile jungle mob. initElements builds the entity type and a spawn egg, init adds the
 * type to the jungle biome's creature spawns and sets its ground placement, and a client-only
 * listener binds a renderer with the ModelFelinos shape and a texture. The static entity field
 * ties these steps together: initElements sets it, and the egg supplier, init and the packet
 * constructor read it, so initElements has to run before any of them. CustomEntity carries the AI
 * goals, sounds, damage immunities, attributes and an extra skin drop. ModelFelinos builds
 * nineteen fixed boxes and draws them on every render.
 */
package net.mcreator.lul_mod;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorJaguar extends BloozardModElements.ModElement {
	/**
	 * Raw type, null until initElements builds it. Every later user depends on that order.
	 */
	public static EntityType entity = null;
	public MCreatorJaguar(BloozardModElements instance) {
		super(instance, 67);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built once here. The client factory CustomEntity::new resolves to the packet
		// constructor, and the builder is finished with the id "jaguar" and given the same
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("jaguar")
						.setRegistryName("jaguar");
		// Returns the already built type instead of building a new one, so the entity registry and
		// the spawn egg share one instance.
		elements.entities.add(() -> entity);
		// The spawn egg takes the two int colours as given and shares the registry name "jaguar"
		// with the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -205, -13421824, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("jaguar"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace defaults to "minecraft", so only
			// minecraft:jungle matches. Variant biomes with other names are skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with groups of 2 to 30 per spawn attempt, added to the CREATURE list of
			// each biome that matches.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 2, 30));
		}
		// Spawns are limited to the ground, checked against the heightmap that ignores leaves, and
		// must also pass the MobEntity predicate given.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Keyed by the entity class. Each renderer gets a fresh ModelFelinos and a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelFelinos(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever entity is passed in.
					return new ResourceLocation("bloozard:textures/jaguaryfelinos.png");
				}
			};
		});
	}
	/**
	 * Extends MonsterEntity even though the type is classified as CREATURE, so it spawns in the
	 * creature list while behaving as a monster.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and builds the entity from the static type. A null field at
		 * this point would break client-side creation.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge spawn packet, so the client builds the jaguar through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Targeting goals go on field_70715_bh and movement and look goals go on
			// field_70714_bg. Lower numbers win, so hunting players (1) outranks retaliation (5),
			// and melee at speed 1.2 (2) outranks wandering (6).
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 0.800000011920929, 10, 5));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 10));
			// The empty class array exempts no attacker types from retaliation.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[]{}));
			// Wandering uses a speed factor of 2.5, which is faster than the 1.2 used when
			// attacking.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 2.5));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the inherited drops first, then always adds exactly one stack of the skin
			// block, whatever the looting level or recentlyHit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorPieldeJaguar.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looks up a vanilla wolf sound by its key each time it is called. The hurt and death
			// sounds below work the same way.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1.0 and does not vary per instance.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity against two shared DamageSource constants. Either one returns
			// false before super runs, so no damage is taken from those sources.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist. Each null check then skips an
			// attribute that is not registered instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

	/**
	 * Nineteen boxes, each with its own texture offset, box, pivot, mirror flag and fixed
	 * rotation. None of them is parented to another, so each is drawn on its own.
	 */
	public static class ModelFelinos extends EntityModel<Entity> {
		RendererModel Cuerpo;
		RendererModel PrimeraPartePataONe;
		RendererModel PrimeraPartePataTwo;
		RendererModel PrimeraPartePataThree;
		RendererModel PrimeraPartePataFour;
		RendererModel PataUno;
		RendererModel PataDos;
		RendererModel PataTres;
		RendererModel PataCuatro;
		RendererModel CabezaUno;
		RendererModel OrejaUno;
		RendererModel OrejaDos;
		RendererModel Cola;
		RendererModel BocaUno;
		RendererModel BocaDos;
		RendererModel GarraUno;
		RendererModel GarraDos;
		RendererModel GarraTres;
		RendererModel GarraCuatro;
		public ModelFelinos() {
			// Each part's func_78787_b reads the texture size from these two fields.
			field_78090_t = 128;
			field_78089_u = 128;
			// The two ints after the model are the texture offset for this part. The box after it
			// is given as a start corner and a size.
			Cuerpo = new RendererModel(this, 45, 0);
			Cuerpo.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 13);
			Cuerpo.func_78793_a(-1.0F, 14.0F, -6.0F);
			Cuerpo.func_78787_b(field_78090_t, field_78089_u);
			Cuerpo.field_78809_i = true;
			setRotation(Cuerpo, 0.0F, 0.0F, 0.0F);
			PrimeraPartePataONe = new RendererModel(this, 21, 0);
			PrimeraPartePataONe.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
			PrimeraPartePataONe.func_78793_a(5.0F, 15.0F, -2.0F);
			PrimeraPartePataONe.func_78787_b(field_78090_t, field_78089_u);
			PrimeraPartePataONe.field_78809_i = true;
			// 1.59868 radians is slightly more than a quarter turn on the second axis. The four
			// upper leg plates share this angle.
			setRotation(PrimeraPartePataONe, 0.0F, 1.59868F, 0.0F);
			PrimeraPartePataTwo = new RendererModel(this, 13, 0);
			PrimeraPartePataTwo.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
			PrimeraPartePataTwo.func_78793_a(5.0F, 15.0F, 6.0F);
			PrimeraPartePataTwo.func_78787_b(field_78090_t, field_78089_u);
			PrimeraPartePataTwo.field_78809_i = true;
			setRotation(PrimeraPartePataTwo, 0.0F, 1.59868F, 0.0F);
			PrimeraPartePataThree = new RendererModel(this, 37, 0);
			PrimeraPartePataThree.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
			PrimeraPartePataThree.func_78793_a(-2.0F, 15.0F, -2.0F);
			PrimeraPartePataThree.func_78787_b(field_78090_t, field_78089_u);
			PrimeraPartePataThree.field_78809_i = true;
			setRotation(PrimeraPartePataThree, 0.0F, 1.59868F, 0.0F);
			PrimeraPartePataFour = new RendererModel(this, 29, 0);
			PrimeraPartePataFour.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);
			PrimeraPartePataFour.func_78793_a(-2.0F, 15.0F, 6.0F);
			PrimeraPartePataFour.func_78787_b(field_78090_t, field_78089_u);
			PrimeraPartePataFour.field_78809_i = true;
			setRotation(PrimeraPartePataFour, 0.0F, 1.59868F, 0.0F);
			PataUno = new RendererModel(this, 42, 18);
			PataUno.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
			PataUno.func_78793_a(5.0F, 18.0F, -5.0F);
			PataUno.func_78787_b(field_78090_t, field_78089_u);
			PataUno.field_78809_i = true;
			setRotation(PataUno, 0.0F, 0.0F, 0.0F);
			PataDos = new RendererModel(this, 48, 18);
			PataDos.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
			PataDos.func_78793_a(5.0F, 18.0F, 4.0F);
			PataDos.func_78787_b(field_78090_t, field_78089_u);
			PataDos.field_78809_i = true;
			setRotation(PataDos, 0.0F, 0.0F, 0.0F);
			PataTres = new RendererModel(this, 30, 18);
			PataTres.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
			PataTres.func_78793_a(-2.0F, 18.0F, -5.0F);
			PataTres.func_78787_b(field_78090_t, field_78089_u);
			PataTres.field_78809_i = true;
			setRotation(PataTres, 0.0F, 0.0F, 0.0F);
			PataCuatro = new RendererModel(this, 36, 18);
			PataCuatro.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
			PataCuatro.func_78793_a(-2.0F, 18.0F, 4.0F);
			PataCuatro.func_78787_b(field_78090_t, field_78089_u);
			PataCuatro.field_78809_i = true;
			setRotation(PataCuatro, 0.0F, 0.0F, 0.0F);
			CabezaUno = new RendererModel(this, 54, 18);
			// The head box starts at an offset of 1 on the second and third axes, so it sits
			// inside its pivot instead of at its corner.
			CabezaUno.func_78789_a(0.0F, 1.0F, 1.0F, 6, 5, 5);
			CabezaUno.func_78793_a(-1.0F, 11.0F, 4.0F);
			CabezaUno.func_78787_b(field_78090_t, field_78089_u);
			CabezaUno.field_78809_i = true;
			setRotation(CabezaUno, 0.0F, 0.0F, 0.0F);
			OrejaUno = new RendererModel(this, 33, 9);
			OrejaUno.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			OrejaUno.func_78793_a(-1.0F, 11.0F, 5.0F);
			OrejaUno.func_78787_b(field_78090_t, field_78089_u);
			OrejaUno.field_78809_i = true;
			setRotation(OrejaUno, 0.0F, 0.0F, 0.0F);
			OrejaDos = new RendererModel(this, 39, 9);
			OrejaDos.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			OrejaDos.func_78793_a(3.0F, 11.0F, 5.0F);
			OrejaDos.func_78787_b(field_78090_t, field_78089_u);
			OrejaDos.field_78809_i = true;
			setRotation(OrejaDos, 0.0F, 0.0F, 0.0F);
			Cola = new RendererModel(this, 25, 16);
			Cola.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 1);
			Cola.func_78793_a(1.0F, 14.0F, -5.0F);
			Cola.func_78787_b(field_78090_t, field_78089_u);
			Cola.field_78809_i = true;
			// Tilted on two axes, 1.59868 and 0.6320364 radians, so the tail angles upward and
			// outward.
			setRotation(Cola, 0.0F, 1.59868F, 0.6320364F);
			BocaUno = new RendererModel(this, 31, 6);
			BocaUno.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			BocaUno.func_78793_a(1.0F, 14.0F, 10.0F);
			BocaUno.func_78787_b(field_78090_t, field_78089_u);
			BocaUno.field_78809_i = true;
			setRotation(BocaUno, 0.0F, 0.0F, 0.0F);
			BocaDos = new RendererModel(this, 37, 6);
			BocaDos.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			BocaDos.func_78793_a(1.0F, 15.0F, 10.0F);
			BocaDos.func_78787_b(field_78090_t, field_78089_u);
			BocaDos.field_78809_i = true;
			// The only part with a negative angle on the first axis, with a small turn on the
			// second axis, so the lower jaw opens away from the upper one.
			setRotation(BocaDos, -0.5948578F, 0.0371786F, 0.0F);
			GarraUno = new RendererModel(this, 37, 14);
			GarraUno.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			GarraUno.func_78793_a(-2.0F, 23.0F, 6.0F);
			GarraUno.func_78787_b(field_78090_t, field_78089_u);
			GarraUno.field_78809_i = true;
			setRotation(GarraUno, 0.0F, 0.0F, 0.0F);
			GarraDos = new RendererModel(this, 41, 14);
			GarraDos.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			GarraDos.func_78793_a(5.0F, 23.0F, 6.0F);
			GarraDos.func_78787_b(field_78090_t, field_78089_u);
			GarraDos.field_78809_i = true;
			setRotation(GarraDos, 0.0F, 0.0F, 0.0F);
			GarraTres = new RendererModel(this, 41, 12);
			GarraTres.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			GarraTres.func_78793_a(5.0F, 23.0F, -3.0F);
			GarraTres.func_78787_b(field_78090_t, field_78089_u);
			GarraTres.field_78809_i = true;
			setRotation(GarraTres, 0.0F, 0.0F, 0.0F);
			GarraCuatro = new RendererModel(this, 37, 12);
			GarraCuatro.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			GarraCuatro.func_78793_a(-2.0F, 23.0F, -3.0F);
			GarraCuatro.func_78787_b(field_78090_t, field_78089_u);
			GarraCuatro.field_78809_i = true;
			setRotation(GarraCuatro, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Applies the pose step before drawing. This class adds nothing to it, so the parts
			// keep the angles set in the constructor.
			func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Draws each part at the given scale. A new part only appears if it is also added to
			// this list.
			Cuerpo.func_78785_a(scale);
			PrimeraPartePataONe.func_78785_a(scale);
			PrimeraPartePataTwo.func_78785_a(scale);
			PrimeraPartePataThree.func_78785_a(scale);
			PrimeraPartePataFour.func_78785_a(scale);
			PataUno.func_78785_a(scale);
			PataDos.func_78785_a(scale);
			PataTres.func_78785_a(scale);
			PataCuatro.func_78785_a(scale);
			CabezaUno.func_78785_a(scale);
			OrejaUno.func_78785_a(scale);
			OrejaDos.func_78785_a(scale);
			Cola.func_78785_a(scale);
			BocaUno.func_78785_a(scale);
			BocaDos.func_78785_a(scale);
			GarraUno.func_78785_a(scale);
			GarraDos.func_78785_a(scale);
			GarraTres.func_78785_a(scale);
			GarraCuatro.func_78785_a(scale);
		}

		/**
		 * Writes the three angles in radians straight into the part. It is used only while
		 * building the model.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Delegates entirely to the inherited method and leaves the part angles unchanged.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}


	}
}
