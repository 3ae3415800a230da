// Stand-in for the game's MobEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected final MovementController field_70765_h;
	protected final LookController field_70749_g;
	protected final PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private Entity leashHolder;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70765_h = new MovementController(this);
		this.field_70749_g = new LookController(this);
		this.field_70699_by = new PathNavigator(this);
		if (worldIn != null && !worldIn.field_72995_K) {
			this.func_184651_r();
		}
	}

	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D);
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public LookController func_70671_ap() {
		return field_70749_g;
	}

	public int func_70646_bf() {
		return 40;
	}

	/**
	 * Ignores its arguments here, unlike the game, which records a priority for each node type.
	 */
	public void func_184644_a(PathNodeType nodeType, float priority) {
	}

	/**
	 * Only the two selectors and the movement controller tick here, while the game's version also
	 * ticks sensing, navigation, look and jump control.
	 */
	protected void func_70626_be() {
		if (!this.field_70170_p.field_72995_K) {
			this.field_70715_bh.func_75774_a();
			this.field_70714_bg.func_75774_a();
			this.field_70765_h.func_75641_c();
		}
	}

	public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn, CompoundNBT dataTag) {
		return spawnDataIn;
	}

	public boolean func_110167_bD() {
		return leashHolder != null;
	}

	public void func_110162_b(Entity holder, boolean sendAttachNotification) {
		this.leashHolder = holder;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return this.func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
