// Stand-in for the game's SheepEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.world.*;

public abstract class SheepEntity extends AnimalEntity {
	public SheepEntity(EntityType<? extends SheepEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected void func_184651_r() {
		// Only a breed goal is added; the game's sheep registers several more goals.
		this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
	}

	public static AttributeModifierMap.MutableAttribute func_234225_eI_() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 8.0D).func_233815_a_(Attributes.field_233821_d_, 0.23D);
	}
}
