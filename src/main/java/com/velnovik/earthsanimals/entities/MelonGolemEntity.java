/*
 * Defines a golem that fires melon seed projectiles at hostile mobs, places a block at its feet,
 * and keeps a melon flag that can be sheared off. Its only target goal picks MobEntity instances
 * implementing IMob, and MelonSeedAttackGoal then fires timed bursts at that target. The goal
 * sends bytes 4 and 5 through the world so the client-side func_70103_a mirrors the attacking
 * flag. On the server, func_70636_d applies damage conditions each tick and then places blocks
 * when mob griefing is allowed. The melon flag is one bit of a synced byte: it is saved under
 * "Pumpkin" and cleared by shearing.
 */
package com.velnovik.earthsanimals.entities;

import com.velnovik.earthsanimals.entities.projectiles.MelonSeedEntity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IForgeShearable;
import net.minecraftforge.event.ForgeEventFactory;

public class MelonGolemEntity extends GolemEntity implements IForgeShearable {
    /**
     * Synced byte of flags; bit 16 is the melon bit, read and written by isMelonEquipped and
     * setMelonEquipped.
     */
    private static final DataParameter<Byte> MELON_EQUIPPED = EntityDataManager.func_187226_a(MelonGolemEntity.class, DataSerializers.field_187191_a);
    /**
     * Plain field outside the data manager. It is set directly on the server by the goal, and on
     * the client only through func_70103_a.
     */
    private boolean isAttacking = false;

    public MelonGolemEntity(EntityType<? extends MelonGolemEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new MelonGolemEntity.MelonSeedAttackGoal(this));
        this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1.0D, 1.0E-5F));
        this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, MobEntity.class, 10, true, false, (entity) -> {
            return entity instanceof IMob;
        }));
    }

    public static AttributeModifierMap.MutableAttribute func_234226_m_() {
        // The parent map with two attributes overridden, set to 4.0 and 0.2.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 4.0D).func_233815_a_(Attributes.field_233821_d_, 0.2F);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registering the byte at 16 means a new golem starts with the melon bit set.
        this.field_70180_af.func_187214_a(MELON_EQUIPPED, (byte)16);
    }

    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Written under the key "Pumpkin", and func_70037_a reads that same key, so both must
        // change together.
        compound.func_74757_a("Pumpkin", this.isMelonEquipped());
    }

    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // Data without the key keeps the default from func_70088_a, melon set.
        if (compound.func_74764_b("Pumpkin")) {
            this.setMelonEquipped(compound.func_74767_n("Pumpkin"));
        }

    }

    public void func_70636_d() {
        super.func_70636_d();
        // Skipped when field_72995_K is true, so the damage and block placement run on one side
        // only.
        if (!this.field_70170_p.field_72995_K) {
            int i = MathHelper.func_76128_c(this.func_226277_ct_());
            int j = MathHelper.func_76128_c(this.func_226278_cu_());
            int k = MathHelper.func_76128_c(this.func_226281_cx_());
            if (this.func_203008_ap()) {
                this.func_70097_a(DamageSource.field_76369_e, 1.0F);
            }

            // Read at the golem's own block coordinates; above 1.0 it takes 1 damage on every such
            // tick.
            if (this.field_70170_p.func_226691_t_(new BlockPos(i, 0, k)).func_225486_c(new BlockPos(i, j, k)) > 1.0F) {
                this.func_70097_a(DamageSource.field_76370_b, 1.0F);
            }

            // Returns before block placement when the Forge mob-griefing event denies it; the
            // damage above has already been applied.
            if (!ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this)) {
                return;
            }

            BlockState blockstate = Blocks.field_150433_aE.func_176223_P();

            for(int l = 0; l < 4; ++l) {
                // Four corner samples: l % 2 picks an x offset of -0.25 or +0.25, and l / 2 % 2
                // picks the z offset. For example, l=0 gives (-0.25, -0.25) and l=3 gives (+0.25,
                // +0.25).
                i = MathHelper.func_76128_c(this.func_226277_ct_() + (l % 2 * 2 - 1) * 0.25F);
                j = MathHelper.func_76128_c(this.func_226278_cu_());
                k = MathHelper.func_76128_c(this.func_226281_cx_() + (l / 2 % 2 * 2 - 1) * 0.25F);
                BlockPos blockpos = new BlockPos(i, j, k);
                // Places the state only where func_175623_d holds, the value there is below 0.8,
                // and func_196955_c accepts it; two corners in one block simply place it once.
                if (this.field_70170_p.func_175623_d(blockpos) && this.field_70170_p.func_226691_t_(blockpos).func_225486_c(blockpos) < 0.8F && blockstate.func_196955_c(this.field_70170_p, blockpos)) {
                    this.field_70170_p.func_175656_a(blockpos, blockstate);
                }
            }
        }

    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Fixed at 1.7 regardless of pose or size.
        return 1.7F;
    }

    public boolean isMelonEquipped() {
        // Tests bit 16 only; the other bits of the byte are ignored.
        return (this.field_70180_af.func_187225_a(MELON_EQUIPPED) & 16) != 0;
    }

    public void setMelonEquipped(boolean melonEquipped) {
        // Read-modify-write keeps the other bits: OR with 16 sets the melon bit, and AND with -17,
        // which is every bit but 16, clears it.
        byte b0 = this.field_70180_af.func_187225_a(MELON_EQUIPPED);
        if (melonEquipped) {
            this.field_70180_af.func_187227_b(MELON_EQUIPPED, (byte)(b0 | 16));
        } else {
            this.field_70180_af.func_187227_b(MELON_EQUIPPED, (byte)(b0 & -17));
        }

    }

    @Nullable
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187799_fB;
    }

    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187803_fD;
    }

    @Nullable
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187801_fC;
    }

    @Override
    public boolean isShearable(@Nonnull ItemStack item, World world, BlockPos pos) {
        // Shearing is allowed only while the melon bit is set.
        return isMelonEquipped();
    }

    public void setAttacking(boolean attacking) {
        this.isAttacking = attacking;
    }

    @OnlyIn(Dist.CLIENT)
    public boolean getAttacking() {
        return this.isAttacking;
    }

    @Nonnull
    @Override
    public List<ItemStack> onSheared(@Nullable PlayerEntity player, @Nonnull ItemStack item, World world, BlockPos pos, int fortune) {
        // Clears the bit and returns an empty list, so nothing drops from this method.
        setMelonEquipped(false);
        return new ArrayList<>();
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // These ids must match the bytes sent by MelonSeedAttackGoal: 4 starts the attack state
        // and 5 ends it. Other ids go to the superclass.
        if (id == 4) {
            this.setAttacking(true);
        } else if (id == 5) {
            this.setAttacking(false);
        } else {
            super.func_70103_a(id);
        }

    }

    /**
     * While the target is within follow range, each cycle runs as follows. Step 1 waits 60 ticks,
     * steps 2 to 5 each fire one seed 12 ticks apart, and step 6 resets to step 0 without firing.
     * That makes four shots per cycle.
     */
    static class MelonSeedAttackGoal extends Goal {
        private final MelonGolemEntity golem;
        private int attackStep;
        /**
         * Decremented on every tick, in range or not; a new step starts when it is at or below
         * zero.
         */
        private int attackTime;

        public MelonSeedAttackGoal(MelonGolemEntity golem) {
            this.golem = golem;
            // Claiming MOVE and LOOK keeps other goals needing those flags from running alongside
            // it.
            this.func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
        }

        public boolean func_75250_a() {
            LivingEntity livingentity = this.golem.func_70638_az();
            // func_75246_d uses the target without a null test, so it relies on this check.
            return livingentity != null && livingentity.func_70089_S();
        }

        public void func_75249_e() {
            // Only the step resets. attackTime keeps its earlier value, so the 60-tick wait can
            // begin on the first tick.
            this.attackStep = 0;
        }

        public void func_75251_c() {
            super.func_75251_c();
            this.golem.setAttacking(false);
            // Sends byte 5 so the client's attacking state is also cleared when the goal stops
            // mid-burst.
            this.golem.field_70170_p.func_72960_a(this.golem, (byte)5);
        }

        public void func_75246_d() {
            --this.attackTime;
            LivingEntity livingentity = this.golem.func_70638_az();
            // Compared with the squared follow distance, so no square root is needed.
            double d0 = this.golem.func_70068_e(livingentity);
            if (d0 < this.getFollowDistance() * this.getFollowDistance()) {
                if (this.attackTime <= 0) {
                    ++this.attackStep;
                    if (this.attackStep == 1) {
                        this.attackTime = 60;
                    } else if (this.attackStep <= 5) {
                        this.attackTime = 12;
                        this.golem.setAttacking(true);
                        this.golem.field_70170_p.func_72960_a(this.golem, (byte)4);
                    } else {
                        this.attackTime = 0;
                        this.attackStep = 0;
                        this.golem.setAttacking(false);
                        this.golem.field_70170_p.func_72960_a(this.golem, (byte)5);
                    }

                    if (this.attackStep > 1) {
                        // Pitch is 1 divided by a random value from 0.8 to 1.2, roughly 0.83 to
                        // 1.25.
                        golem.func_184185_a(SoundEvents.field_187805_fE, 1.0F, 1.0F / (golem.func_70681_au().nextFloat() * 0.4F + 0.8F));
                        for(int i = 0; i < 1; ++i) {
                            MelonSeedEntity melonseedEntity = new MelonSeedEntity(this.golem.field_70170_p, this.golem);
                            // Aims at the target's eye height minus 1.1. The y component is then
                            // raised by 20% of the horizontal distance, so a target 8 blocks away
                            // adds 1.6.
                            double d2 = livingentity.func_226278_cu_() + livingentity.func_70047_e() - 1.1F;
                            double d3 = livingentity.func_226277_ct_() - golem.func_226277_ct_();
                            double d4 = d2 - melonseedEntity.func_226278_cu_();
                            double d5 = livingentity.func_226281_cx_() - golem.func_226281_cx_();
                            float f = MathHelper.func_76133_a(d3 * d3 + d5 * d5) * 0.2F;
                            melonseedEntity.func_70186_c(d3, d4 + f, d5, 1.6F, 1.0F);
                            this.golem.field_70170_p.func_217376_c(melonseedEntity);
                        }
                    }
                }

                // Keeps facing the target every in-range tick, whether or not a shot fired.
                this.golem.func_70671_ap().func_75651_a(livingentity, 10.0F, 10.0F);
            } else {
                // Out of range, no step advances, though attackTime still counts down. The golem
                // is sent toward the target's coordinates at speed 1.0.
                this.golem.func_70661_as().func_75499_g();
                this.golem.func_70605_aq().func_75642_a(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_(), 1.0D);
            }

            super.func_75246_d();
        }

        private double getFollowDistance() {
            // This attribute sets the range; its square is the threshold in func_75246_d.
            return this.golem.func_233637_b_(Attributes.field_233819_b_);
        }
    }
}
