// Stand-in for the game's WolfEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;

public class WolfEntity extends TameableEntity {
	public WolfEntity(EntityType<? extends WolfEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute func_234233_eS_() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3D).func_233815_a_(Attributes.field_233818_a_, 8.0D).func_233815_a_(Attributes.field_233823_f_, 2.0D);
	}

	public WolfEntity func_90011_a(AgeableEntity ageable) {
		// The child is always untamed here; the game passes the parent's owner on.
		return EntityType.field_200724_aC.func_200721_a(this.field_70170_p);
	}
}
