// Stand-in for the game's MonsterEntity.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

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

	/** Dark enough: the light at the position is at most a random 0 to 7. */
	public static boolean func_223323_a(IWorld worldIn, BlockPos pos, Random randomIn) {
		return worldIn.func_226659_b_(pos, 0) <= randomIn.nextInt(8);
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.HOSTILE;
	}
}
