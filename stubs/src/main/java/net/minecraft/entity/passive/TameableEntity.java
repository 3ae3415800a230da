// Stand-in for the game's TameableEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public boolean func_70909_n() {
		return this.tamed;
	}

	public void func_70903_f(boolean tamed) {
		// This is a plain field here; the game keeps it as a synced flag.
		this.tamed = tamed;
	}
}
