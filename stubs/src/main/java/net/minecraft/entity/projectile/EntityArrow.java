// Stand-in for Minecraft's EntityArrow: the values a shot is given, and a plain flight by its motion into a block or a living entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70080_a(x, y, z, 0.0F, 0.0F);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Points the arrow along the given direction at the given speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy and leaves yaw and pitch; Minecraft adds random spread and turns the
		// arrow.
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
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

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/**
	 * Moves by its motion, no gravity or drag. At rest once inside a block; on reaching a living entity
	 * other than its shooter it counts one more arrow stuck in it, calls the hit hook and is gone.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		if (field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)) != null) {
			field_70254_i = true;
			field_70159_w = field_70181_x = field_70179_y = 0.0D;
			return;
		}
		for (Entity entity : field_70170_p.field_72996_f) {
			if (entity == this || entity == field_70250_c || !(entity instanceof EntityLivingBase) || !isInside(entity))
				continue;
			EntityLivingBase living = (EntityLivingBase) entity;
			living.func_85034_r(living.func_85035_bI() + 1);
			// Deals no damage here; Minecraft hurts the target by speed times damage.
			func_184548_a(living);
			field_70170_p.func_72900_e(this);
			return;
		}
	}

	private boolean isInside(Entity entity) {
		double half = entity.field_70130_N / 2.0D;
		return Math.abs(field_70165_t - entity.field_70165_t) <= half && Math.abs(field_70161_v - entity.field_70161_v) <= half
				&& field_70163_u >= entity.field_70163_u && field_70163_u <= entity.field_70163_u + entity.field_70131_O;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}
}
