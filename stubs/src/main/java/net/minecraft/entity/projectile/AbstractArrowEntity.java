// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		setMotion(new Vec3d(x, y, z).normalize().add(field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread)
				.scale(velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	/** Moves one step: the first living entity on its way is hit, the first block that is not air stops the arrow in the ground. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = getMotion();
		int samples = Math.max(1, (int) Math.ceil(motion.length() * 16));
		Entity[] entities = field_70170_p.entities.toArray(new Entity[0]);
		for (int i = 1; i <= samples; i++) {
			double t = (double) i / samples;
			double x = field_70165_t + motion.field_72450_a * t, y = field_70163_u + motion.field_72448_b * t, z = field_70161_v + motion.field_72449_c * t;
			for (Entity entity : entities)
				if (entity instanceof LivingEntity && entity != shooter && Math.abs(entity.field_70165_t - x) <= entity.width / 2 + 0.25
						&& Math.abs(entity.field_70161_v - z) <= entity.width / 2 + 0.25 && y >= entity.field_70163_u && y <= entity.field_70163_u + entity.height) {
					hit((LivingEntity) entity, motion);
					return;
				}
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				setMotion(Vec3d.ZERO);
				func_70107_b(x, y, z);
				return;
			}
		}
		// This stub never changes the motion between ticks: there is no gravity and no air drag,
		// while Minecraft's arrows slow down and fall each tick.
		func_70107_b(field_70165_t + motion.field_72450_a, field_70163_u + motion.field_72448_b, field_70161_v + motion.field_72449_c);
	}

	private void hit(LivingEntity target, Vec3d motion) {
		if (target.func_70097_a(new DamageSource("arrow", this), (float) Math.ceil(motion.length() * damage))) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		// The arrow is removed even when the target refuses the damage. Minecraft bounces it back
		// instead, and it also adds knockback and a random bonus for critical arrows, which this
		// stub leaves out.
		func_70106_y();
	}

	/** A player touching the arrow picks it up when its pickup status allows. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		// This stub allows pickup while the arrow is still in flight. Minecraft lets a player
		// collect an arrow only once it is in the ground and has stopped shaking.
		if (field_70170_p.field_72995_K || field_70251_a == AbstractArrowEntity.PickupStatus.DISALLOWED)
			return;
		if (field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && !player.field_71075_bZ.field_75098_d)
			return;
		if (field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED && !player.field_71071_by.func_70441_a(func_184550_j()))
			return;
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
