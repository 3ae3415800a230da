// Stand-in for the game's ThrowableEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class ThrowableEntity extends ProjectileEntity {
	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, LivingEntity livingEntityIn, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(livingEntityIn.func_226277_ct_(), livingEntityIn.func_226278_cu_() + livingEntityIn.func_70047_e() - 0.1D, livingEntityIn.func_226281_cx_());
		this.func_212361_a(livingEntityIn);
	}

	protected float func_70185_h() {
		return 0.03F;
	}
}
