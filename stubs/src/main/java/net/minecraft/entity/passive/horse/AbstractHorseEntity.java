// Stand-in for the game's AbstractHorseEntity.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.passive.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class AbstractHorseEntity extends AnimalEntity {
	protected AbstractHorseEntity(EntityType<? extends AbstractHorseEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute func_234237_fg_() {
		// This lacks the jump-strength attribute that the game adds.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 53.0D).func_233815_a_(Attributes.field_233821_d_, 0.225D);
	}

	public boolean func_110200_cJ() {
		// There is no tamed check here, which the game's version also requires.
		return !this.func_184207_aI() && !this.func_184218_aH() && !this.func_70631_g_() && this.func_110143_aJ() >= this.func_110138_aP() && this.func_70880_s();
	}

	protected void func_190681_a(AgeableEntity parent, AbstractHorseEntity child) {
	}

	protected void func_190679_dD() {
	}

	public boolean func_190684_dE() {
		return true;
	}

	protected double func_190634_dg() {
		return 1.0D;
	}

	protected SoundEvent func_184785_dv() {
		return null;
	}

	public void func_190687_dF() {
	}
}
