// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	public float field_70761_aq;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = this.func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_);
	}

	protected void func_70088_a() {
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		this.health = MathHelper.func_76131_a(healthIn, 0.0F, this.func_110138_aP());
	}

	public final float func_110138_aP() {
		return (float) this.func_233637_b_(Attributes.field_233818_a_);
	}

	public boolean func_70089_S() {
		return super.func_70089_S() && this.health > 0.0F;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public java.util.Random func_70681_au() {
		return this.field_70146_Z;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(LivingEntity livingBase) {
		this.revengeTarget = livingBase;
		++this.revengeTimer;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	/**
	 * Damage is subtracted as given and the entity is removed at once when health reaches zero,
	 * while the game's version applies armour, a hurt cooldown and a death sequence.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || !this.func_70089_S()) {
			return false;
		}
		if (source.func_76346_g() instanceof LivingEntity) {
			this.func_70604_c((LivingEntity) source.func_76346_g());
		}
		this.func_70606_j(this.health - amount);
		if (this.health <= 0.0F) {
			this.func_70106_y();
		}
		return true;
	}

	public boolean func_70652_k(Entity entityIn) {
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_233637_b_(Attributes.field_233823_f_));
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			this.func_70097_a(DamageSource.field_76379_h, damage);
			return true;
		}
		return false;
	}

	public void func_70664_aZ() {
		Vector3d motion = this.func_213322_ci();
		this.func_213293_j(motion.field_72450_a, 0.42D, motion.field_72449_c);
		this.field_70122_E = false;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d() {
		double x = this.func_226277_ct_(), z = this.func_226281_cx_();
		this.func_70626_be();
		this.move();
		if (this.field_70122_E && (x != this.func_226277_ct_() || z != this.func_226281_cx_())) {
			this.func_180429_a(this.func_226268_ag_(), this.field_70170_p.func_180495_p(this.func_226268_ag_()));
		}
		Vector3d motion = this.func_213322_ci();
		this.func_213293_j(motion.field_72450_a * 0.91D, this.field_70122_E ? 0.0D : (motion.field_72448_b - 0.08D) * 0.98D, motion.field_72449_c * 0.91D);
	}

	protected void func_70626_be() {
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/**
	 * Starts no item use here, unlike the game.
	 */
	public void func_213334_d(Hand hand) {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Fixed at 1 here, whereas the game varies pitch randomly and raises it for young entities.
	 */
	protected float func_70647_i() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected int func_70693_a(net.minecraft.entity.player.PlayerEntity player) {
		return 0;
	}

	/**
	 * Reads nothing here, whereas the game restores health and other state from the tag.
	 */
	public void func_70037_a(CompoundNBT compound) {
	}

	public void func_213281_b(CompoundNBT compound) {
	}
}
