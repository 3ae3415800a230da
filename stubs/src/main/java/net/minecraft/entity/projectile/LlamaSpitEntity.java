// Stand-in for the game's LlamaSpitEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class LlamaSpitEntity extends ProjectileEntity {
	public LlamaSpitEntity(EntityType<? extends LlamaSpitEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected void func_70227_a(RayTraceResult result) {
		this.func_70106_y();
	}
}
