// Stand-in for the game's MonsterEntity.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class MonsterEntity extends CreatureEntity implements IMob {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
		return MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233823_f_);
	}

	public static boolean func_223325_c(EntityType<? extends MonsterEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
		return worldIn.func_175659_aa() != Difficulty.PEACEFUL && func_223323_a(worldIn, pos, randomIn) && worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76230_c();
	}

	public static boolean func_223323_a(IWorld worldIn, BlockPos pos, Random randomIn) {
		// Only compares the light level with a random 0–7; the game first also rejects spots whose
		// sky light beats a random 0–31.
		return worldIn.func_226659_b_(pos, 0) <= randomIn.nextInt(8);
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.HOSTILE;
	}
}
