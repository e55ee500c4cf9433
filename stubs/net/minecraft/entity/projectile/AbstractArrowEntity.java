// Stand-in for Minecraft's AbstractArrowEntity (see README): flies by its motion under gravity, hits
// the first living entity on its path other than its shooter, or stops in the first solid block.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final Random RANDOM = new Random();
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();

	/** getArrowStack */
	protected abstract ItemStack func_184550_j();

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: the direction, normalised, spread by the inaccuracy and scaled to the velocity */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		setMotion(new Vector3d(x, y, z).normalize()
				.add(RANDOM.nextGaussian() * 0.0075 * inaccuracy, RANDOM.nextGaussian() * 0.0075 * inaccuracy, RANDOM.nextGaussian() * 0.0075 * inaccuracy)
				.scale(velocity));
		faceMotion();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	/** setIsCritical: no critical bonus here */
	public void func_70243_d(boolean critical) {
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength: hits push nothing back here */
	public void func_70240_a(int knockback) {
	}

	/** arrowHit: called after a hit has counted the arrow as stuck in the target */
	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Stuck arrows stay forever here; Minecraft removes them after a minute in the ground.
		if (field_70254_i)
			return;
		Vector3d motion = getMotion();
		double speed = motion.length();
		int steps = Math.max(1, (int) Math.ceil(speed / 0.1));
		for (int i = 1; i <= steps; i++) {
			double px = func_226277_ct_() + motion.field_72450_a * i / steps;
			double py = func_226278_cu_() + motion.field_72448_b * i / steps;
			double pz = func_226281_cx_() + motion.field_72449_c * i / steps;
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity && entity != shooter && !entity.removed && entity.contains(px, py, pz)) {
					LivingEntity living = (LivingEntity) entity;
					living.attackEntityFrom((float) Math.ceil(speed * damage));
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			if (!field_70170_p.getBlockState(new BlockPos(px, py, pz)).isAir()) {
				setPosition(px, py, pz);
				setMotion(Vector3d.ZERO);
				field_70254_i = true;
				return;
			}
		}
		setPosition(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		// No 0.99 air drag here, unlike Minecraft, which slows the arrow each tick before gravity.
		setMotion(motion.add(0, -0.05, 0));
		faceMotion();
	}

	private void faceMotion() {
		Vector3d motion = getMotion();
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, Math.hypot(motion.field_72450_a, motion.field_72449_c)));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
