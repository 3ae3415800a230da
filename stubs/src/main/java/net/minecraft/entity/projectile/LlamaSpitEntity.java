// Stand-in for the game's LlamaSpitEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class LlamaSpitEntity extends ProjectileEntity {
	public LlamaSpitEntity(EntityType<? extends LlamaSpitEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected float func_70185_h() {
		return 0.06F;
	}

	protected void func_70227_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult && this.func_234616_v_() instanceof LivingEntity) {
			((EntityRayTraceResult) result).func_216348_a().func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), 1.0F);
		}
		this.func_70106_y();
	}
}
