// Stand-in for the game's ProjectileEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public void func_212361_a(Entity entityIn) {
		this.shooter = entityIn;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		// This sets motion only; the game's version also turns yaw and pitch toward the motion.
		this.func_213317_d(new Vector3d(direction.field_72450_a + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				direction.field_72448_b + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				direction.field_72449_c + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity));
	}

	/**
	 * The game's base class does no movement or hit search here; its subclasses move and
	 * ray-trace.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d motion = this.func_213322_ci();
		AxisAlignedBB from = this.func_174813_aQ();
		this.func_70107_b(this.func_226277_ct_() + motion.field_72450_a, this.func_226278_cu_() + motion.field_72448_b, this.func_226281_cx_() + motion.field_72449_c);
		AxisAlignedBB to = this.func_174813_aQ();
		AxisAlignedBB path = new AxisAlignedBB(Math.min(from.field_72340_a, to.field_72340_a), Math.min(from.field_72338_b, to.field_72338_b), Math.min(from.field_72339_c, to.field_72339_c),
				Math.max(from.field_72336_d, to.field_72336_d), Math.max(from.field_72337_e, to.field_72337_e), Math.max(from.field_72334_f, to.field_72334_f));
		Entity hit = null;
		for (Entity entity : this.field_70170_p.func_217357_a(Entity.class, path)) {
			if (entity != this && entity != shooter && entity.func_70089_S() && !(entity instanceof ProjectileEntity)
					&& (hit == null || entity.func_70092_e(from.field_72340_a, from.field_72338_b, from.field_72339_c) < hit.func_70092_e(from.field_72340_a, from.field_72338_b, from.field_72339_c))) {
				hit = entity;
			}
		}
		BlockPos pos = this.func_180425_c();
		if (hit != null) {
			this.func_70227_a(new EntityRayTraceResult(hit));
		} else if (this.field_70170_p.func_180495_p(pos).func_185904_a().func_76230_c()) {
			this.func_70227_a(new BlockRayTraceResult());
		}
		this.func_213293_j(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - this.func_70185_h(), motion.field_72449_c * 0.99D);
	}

	protected float func_70185_h() {
		return 0.0F;
	}

	protected void func_70227_a(RayTraceResult result) {
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(CompoundNBT compound) {
	}

	protected void func_213281_b(CompoundNBT compound) {
	}
}
