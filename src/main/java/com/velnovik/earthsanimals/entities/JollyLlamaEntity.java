/*
 * Defines a horse-based mob that spits projectiles at a target, breeds only with its own kind, and
 * links to one other of its kind as a caravan pair. Goal setup adds a caravan-following goal and a
 * RangedAttackGoal that reaches spit through func_82196_d. It also adds target goals for whatever
 * hurt it and for wolves chosen by a predicate. spit sets didSpit, and the nested HurtByTargetGoal
 * reads and clears that flag, so after each spit it declines to continue once. joinCaravan and
 * leaveCaravan keep the links, writing both this llama's caravanHead and the head's caravanTail.
 */
package com.velnovik.earthsanimals.entities;

import com.velnovik.earthsanimals.entities.ai.ModJollyLlamaFollowCaravanGoal;
import com.velnovik.earthsanimals.registries.ModEntityTypes;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.RunAroundLikeCrazyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.LlamaSpitEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class JollyLlamaEntity extends HorseEntity implements IRangedAttackMob {
    /**
     * Set true by spit and consumed by the nested HurtByTargetGoal, which resets it to false when
     * it reads it.
     */
    private boolean didSpit;
    @Nullable
    private JollyLlamaEntity caravanHead;
    @Nullable
    private JollyLlamaEntity caravanTail;

    public JollyLlamaEntity(EntityType<? extends JollyLlamaEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected void func_184651_r() {
        // The caravan goal sits above the ranged attack and panic goals, which share priority 3.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new RunAroundLikeCrazyGoal(this, 1.2D));
        this.field_70714_bg.func_75776_a(2, new ModJollyLlamaFollowCaravanGoal(this, 2.1F));
        this.field_70714_bg.func_75776_a(3, new RangedAttackGoal(this, 1.25D, 40, 20.0F));
        this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2D));
        this.field_70714_bg.func_75776_a(4, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.7D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // Retaliation targeting comes first, then the wolf targeting goal defined below.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new DefendTargetGoal(this));
    }

    public static AttributeModifierMap.MutableAttribute func_234244_fu_() {
        // Starts from the parent's attribute map and sets one attribute to 40.0.
        return func_234237_fg_().func_233815_a_(Attributes.field_233818_a_, 40.0D);
    }

    @Override
    public void func_184232_k(Entity passenger) {
        if (this.func_184196_w(passenger)) {
            // Both trig values come from field_70761_aq converted from degrees to radians,
            // shifting the passenger 0.3 in x and z by that angle. The height is func_70042_X plus
            // the passenger's own offset; nothing moves unless func_184196_w accepts the
            // passenger.
            float f = MathHelper.func_76134_b(this.field_70761_aq * ((float)Math.PI / 180F));
            float f1 = MathHelper.func_76126_a(this.field_70761_aq * ((float)Math.PI / 180F));
            passenger.func_70107_b(this.func_226277_ct_() + 0.3F * f1, this.func_226278_cu_() + this.func_70042_X() + passenger.func_70033_W(), this.func_226281_cx_() - 0.3F * f);
        }

    }

    public double func_70042_X() {
        // Two thirds of func_213302_cg; for example, 1.87 gives about 1.25.
        return this.func_213302_cg() * 0.67D;
    }

    public boolean func_82171_bF() {
        return false;
    }

    /**
     * Private, but reachable from the nested HurtByTargetGoal, which uses it to clear the flag.
     */
    private void setDidSpit(boolean didSpit) {
        this.didSpit = didSpit;
    }


    protected SoundEvent func_184785_dv() {
        return SoundEvents.field_191250_dA;
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_191260_dz;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return SoundEvents.field_191254_dE;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_191252_dC;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_191256_dG, 0.15F, 1.0F);
    }


    public void func_190687_dF() {
        SoundEvent soundevent = this.func_184785_dv();
        if (soundevent != null) {
            this.func_184185_a(soundevent, this.func_70599_aP(), this.func_70647_i());
        }
    }

    public boolean func_70878_b(AnimalEntity otherAnimal) {
        // Requires a different JollyLlamaEntity with func_110200_cJ true on both sides, so any
        // other animal, horses included, is rejected.
        return otherAnimal != this && otherAnimal instanceof JollyLlamaEntity && this.func_110200_cJ() && ((JollyLlamaEntity)otherAnimal).func_110200_cJ();
    }

    public JollyLlamaEntity createChild(AgeableEntity ageable) {
        // Builds the child from the registered type in this llama's world, then hands the other
        // parent and the child to func_190681_a.
        JollyLlamaEntity jollyllamaentity = ModEntityTypes.JOLLY_LLAMA.func_200721_a(this.field_70170_p);
        this.func_190681_a(ageable, jollyllamaentity);
        return jollyllamaentity;
    }

    private void spit(LivingEntity target) {
        // The projectile starts at eye height minus 0.1 and aims at a point one third of the
        // target's height above the bottom of its box.
        LlamaSpitEntity llamaspitentity = EntityType.field_200770_J.func_200721_a(this.field_70170_p);
        llamaspitentity.func_212361_a(this);
        llamaspitentity.func_70107_b(this.func_226277_ct_(), this.func_226278_cu_() + this.func_70047_e() - 0.1D, this.func_226281_cx_());

        double d0 = target.func_226277_ct_() - this.func_226277_ct_();
        double d1 = target.func_174813_aQ().field_72338_b + target.func_213302_cg() / 3.0F - llamaspitentity.func_226278_cu_();
        double d2 = target.func_226281_cx_() - this.func_226281_cx_();
        // Raises the vertical aim by 20% of the horizontal distance; a target 10 blocks away
        // horizontally adds 2.0 to the y component.
        float f = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        llamaspitentity.func_70186_c(d0, d1 + f, d2, 1.5F, 10.0F);
        this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_191255_dF, this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
        this.field_70170_p.func_217376_c(llamaspitentity);
        // Read and cleared by the nested HurtByTargetGoal's continue check.
        this.didSpit = true;
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        // Damage is ceil((distance / 2 - 3) * multiplier). A 10-block fall at multiplier 1 gives
        // ceil(2.0) = 2, while 6 blocks gives 0 and skips both the damage and the sound.
        int i = MathHelper.func_76123_f((distance * 0.5F - 3.0F) * damageMultiplier);
        if (i > 0) {
            if (distance >= 6.0F) {
                this.func_70097_a(DamageSource.field_76379_h, i);
                // Every passenger takes the same amount as the mount.
                if (this.func_184207_aI()) {
                    for(Entity entity : this.func_184182_bu()) {
                        entity.func_70097_a(DamageSource.field_76379_h, i);
                    }
                }
            }

            // Samples the block 0.2 plus field_70126_B below the feet. Its step sound plays at
            // half volume and 0.75 pitch unless the block is air or func_174814_R is true.
            BlockPos blockpos = new BlockPos(this.func_226277_ct_(), this.func_226278_cu_() - 0.2D - this.field_70126_B, this.func_226281_cx_());
            BlockState blockstate = this.field_70170_p.func_180495_p(blockpos);
            if (!blockstate.isAir(this.field_70170_p, blockpos) && !this.func_174814_R()) {
                SoundType soundtype = blockstate.getSoundType(this.field_70170_p, blockpos, this);
                this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), soundtype.func_185844_d(), this.func_184176_by(), soundtype.func_185843_a() * 0.5F, soundtype.func_185847_b() * 0.75F);
            }

        }
        // True whenever the computed damage is positive, even if the sound was skipped.
        return i > 0;
    }

    public void leaveCaravan() {
        // Clears the head's back-link first; when not in a caravan, only an already null field is
        // cleared.
        if (this.caravanHead != null) {
            this.caravanHead.caravanTail = null;
        }

        this.caravanHead = null;
    }

    public void joinCaravan(JollyLlamaEntity caravanHead) {
        // The argument must be non-null because its caravanTail is written at once. A previous
        // tail of that head keeps its own caravanHead unchanged.
        this.caravanHead = caravanHead;
        this.caravanHead.caravanTail = this;
    }

    public boolean hasCaravanTrail() {
        return this.caravanTail != null;
    }

    public boolean inCaravan() {
        return this.caravanHead != null;
    }

    @Nullable
    public JollyLlamaEntity getCaravanHead() {
        return this.caravanHead;
    }

    @Override
    protected double func_190634_dg() {
        return 2.0D;
    }

    @Override
    protected void func_190679_dD() {
        // Defers to the parent only when this llama follows no caravan head and func_70631_g_ is
        // true.
        if (!this.inCaravan() && this.func_70631_g_()) {
            super.func_190679_dD();
        }

    }

    public boolean func_190684_dE() {
        return false;
    }

    public void func_82196_d(LivingEntity target, float distanceFactor) {
        // distanceFactor is ignored; each call spits exactly once.
        this.spit(target);
    }

    public void setSwingingArms(boolean swingingArms) {
    }

    @Override
    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        // Routes through createChild so both child-creation methods build the child the same way.
        return this.createChild(ageable);
    }

    static class DefendTargetGoal extends NearestAttackableTargetGoal<WolfEntity> {
        /**
         * Wolves qualify only when func_70909_n returns false; 16 and the two booleans pass to the
         * parent unchanged.
         */
        public DefendTargetGoal(JollyLlamaEntity llama) {
            super(llama, WolfEntity.class, 16, false, true,
                    (wolf) -> {
                return !((WolfEntity)wolf).func_70909_n();
            });
        }

        @Override
        protected double func_111175_f() {
            // A quarter of the parent's distance; 16.0 becomes 4.0.
            return super.func_111175_f() * 0.25D;
        }
    }

    static class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal {
        public HurtByTargetGoal(JollyLlamaEntity llama) {
            super(llama);
        }

        public boolean func_75253_b() {
            // After a spit, this returns false once and resets the flag, so the next call falls
            // back to the parent's decision.
            if (this.field_75299_d instanceof JollyLlamaEntity) {
                JollyLlamaEntity jollyllamaentity = (JollyLlamaEntity)this.field_75299_d;
                if (jollyllamaentity.didSpit) {
                    jollyllamaentity.setDidSpit(false);
                    return false;
                }
            }

            return super.func_75253_b();
        }
    }
}
