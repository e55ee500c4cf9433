// Stand-in for Minecraft's Entity (see README): position, rotation and their previous values,
// motion and the look vector.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** rotationYaw, rotationPitch, prevRotationYaw, prevRotationPitch */
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public boolean removed;
	public final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = Vector3d.ZERO;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return type.height * 0.85f;
	}

	/** getLook: the unit vector of the current yaw and pitch */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored here; Minecraft blends with the previous rotation.
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Whether the point lies in this entity's box. */
	public boolean contains(double px, double py, double pz) {
		return Math.abs(px - x) <= type.width / 2 && Math.abs(pz - z) <= type.width / 2 && py >= y && py <= y + type.height;
	}

	/** setSilent: entities here make no sounds of their own */
	public void func_174810_b(boolean silent) {
	}

	/** remove */
	public void func_70106_y() {
		removed = true;
	}

	/** tick */
	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}
}
