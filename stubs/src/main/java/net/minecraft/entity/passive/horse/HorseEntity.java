// Stand-in for the game's HorseEntity.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class HorseEntity extends AbstractHorseEntity {
	public HorseEntity(EntityType<? extends HorseEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
