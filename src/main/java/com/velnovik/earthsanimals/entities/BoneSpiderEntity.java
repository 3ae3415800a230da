/*
 * A spider variant that switches between a ranged bone-shard attack and a melee attack based on
 * how far away its target is. setCombatTask removes both attack goals and re-adds one at priority
 * 4: ranged beyond 6 blocks, melee otherwise. The tick override calls setCombatTask when the
 * target changes or crosses the 6-block line, tracked through the distance field. Spawning, taking
 * damage and reading saved data also call it. The inner goal classes make melee and targeting
 * depend on brightness.
 */
package com.velnovik.earthsanimals.entities;

import com.velnovik.earthsanimals.entities.projectiles.BoneShardEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BoneSpiderEntity extends SpiderEntity implements IRangedAttackMob
{
    /**
     * Approaches at speed 1.25 and fires every 20 ticks within 10 blocks. It is kept as a field so
     * setCombatTask can remove and re-add the same instance.
     */
    private final RangedAttackGoal aiBoneShardAttack = new RangedAttackGoal(this, 1.25D, 20, 10.0F);
    private final MeleeAttackGoal aiAttackOnCollide = new SpiderAttackGoal(this);

    /**
     * Last attack target seen by the tick override, used only to detect a change of target.
     */
    private Entity target = null;
    /**
     * Range state for the current target: 0 means no target, 1 nearer than 6, and 2 farther than
     * 6. A change of state triggers setCombatTask.
     */
    private int distance = 0;

    public BoneSpiderEntity(EntityType<? extends BoneSpiderEntity> type, World worldIn)
    {
        super(type, worldIn);
    }

    /**
     * Movement and look goals go to one selector and target goals to the other. The attack goal at
     * priority 4 is added later by setCombatTask.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.4F));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new SpiderTargetGoal<>(this, PlayerEntity.class));
        this.field_70715_bh.func_75776_a(3, new SpiderTargetGoal<>(this, IronGolemEntity.class));
    }

    public static AttributeModifierMap.MutableAttribute func_234277_m_()
    {
        // Starts from the spider attribute set and overrides field_233818_a_ to 20.
        return SpiderEntity.func_234305_eI_().func_233815_a_(Attributes.field_233818_a_, 20D);
    }

    public void func_82196_d(LivingEntity target, float distanceFactor)
    {
        // Aims 1.1 below the target's eye height and raises the vertical component by a fifth of
        // the horizontal distance, so the shard arcs. For example, at 10 blocks away it is aimed 2
        // higher. The shard launches at speed 1.6 with spread 12, and the sound pitch falls
        // between about 0.83 and 1.25.
        BoneShardEntity boneshard = new BoneShardEntity(this.field_70170_p, this);
        double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1F;
        double d1 = target.func_226277_ct_() - this.func_226277_ct_();
        double d2 = d0 - boneshard.func_226278_cu_();
        double d3 = target.func_226281_cx_() - this.func_226281_cx_();
        float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
        boneshard.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
        this.func_184185_a(SoundEvents.field_187805_fE, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_217376_c(boneshard);
    }

    public void setCombatTask()
    {
        // Acts only on the server and only with a target; with no target, the current attack goal
        // stays in place.
        if (this.field_70170_p != null && !this.field_70170_p.field_72995_K && this.func_70638_az() != null)
        {
            // Both goals are removed first, so at most one of them is registered at a time.
            this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
            this.field_70714_bg.func_85156_a(this.aiBoneShardAttack);
            if (this.func_70638_az().func_70032_d(this) > 6.0F)
            {
                this.field_70714_bg.func_75776_a(4, this.aiBoneShardAttack);
            }
            else
            {
                this.field_70714_bg.func_75776_a(4, this.aiAttackOnCollide);
            }
        }
    }

    @Override
    public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance instance, SpawnReason spawnReason, ILivingEntityData spawnData, CompoundNBT dataTag)
    {
        this.setCombatTask();
        return super.func_213386_a(world, instance, spawnReason, spawnData, dataTag);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        this.setCombatTask();
        return super.func_70097_a(source, amount);
    }

    @Override
    public void func_70071_h_()
    {
        if(this.func_70638_az() != this.target) {
            this.setCombatTask();
            this.target = this.func_70638_az();
        }

        if(this.func_70638_az() != null) {
            // At exactly 6 blocks neither branch runs and the state stays as it was. Example: a
            // target at 8 blocks sets state 2 and the ranged goal; when it closes to 4 blocks, the
            // state becomes 1 and melee is chosen.
            if(this.func_70638_az().func_70032_d(this) > 6.0F && this.distance != 2) {
                this.setCombatTask();
                this.distance = 2;
            } else if(this.func_70638_az().func_70032_d(this) < 6.0F && this.distance != 1) {
                this.setCombatTask();
                distance = 1;
            }
        } else distance = 0;

        super.func_70071_h_();
    }

    @Override
    public void func_70037_a(CompoundNBT compound)
    {
        super.func_70037_a(compound);
        // Picks the attack goal again once the saved data has been read.
        this.setCombatTask();
    }

    static class SpiderAttackGoal extends MeleeAttackGoal {
        public SpiderAttackGoal(BoneSpiderEntity spider) {
            super(spider, 1.0D, true);
        }

        public boolean func_75253_b() {
            // While brightness is 0.5 or more, each check has a 1 in 100 chance to clear the
            // target and end the attack.
            float brightness = this.field_75441_b.func_70013_c();
            if (brightness >= 0.5F && this.field_75441_b.func_70681_au().nextInt(100) == 0) {
                this.field_75441_b.func_70624_b(null);
                return false;
            } else {
                return super.func_75253_b();
            }
        }

        protected double func_179512_a(LivingEntity attackTarget) {
            // The reach value is 4 plus the target's width, e.g. 4.6 for a width of 0.6.
            return 4.0F + attackTarget.func_213311_cf();
        }
    }

    static class SpiderTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T>
    {
        public SpiderTargetGoal(BoneSpiderEntity spider, Class<T> classTarget)
        {
            // The true flag makes the target search require line of sight.
            super(spider, classTarget, true);
        }

        public boolean func_75250_a()
        {
            float brightness = this.field_75299_d.func_70013_c();
            // Only gates starting a search: no new target is picked while brightness is 0.5 or
            // more.
            if (brightness >= 0.5F)
            {
                return false;
            }
            else
            {
                return super.func_75250_a();
            }
        }
    }
}
