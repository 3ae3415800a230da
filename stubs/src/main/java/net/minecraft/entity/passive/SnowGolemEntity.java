// Stand-in for the game's SnowGolemEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class SnowGolemEntity extends GolemEntity {
	protected SnowGolemEntity(EntityType<? extends SnowGolemEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
