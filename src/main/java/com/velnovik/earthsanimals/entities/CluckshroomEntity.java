/*
 * A chicken-like animal that places a block above itself on a timer and turns into a plain chicken
 * when sheared. Its living update drives the wing-flap animation values and slows falls. It also
 * runs two server-side countdowns: one drops an item, and the other places the block when mob
 * griefing and EarthsAnimalsConfig.canMobsPlaceBlocks allow it. Both timers are saved and read
 * under fixed keys, along with the jockey flag that stops item drops, sets experience and controls
 * despawning. Tempting, breeding and the spawn rule depend on TEMPTATION_ITEMS and the block under
 * the spawn spot.
 */
package com.velnovik.earthsanimals.entities;

import com.velnovik.earthsanimals.config.EarthsAnimalsConfig;
import com.velnovik.earthsanimals.registries.ModEntityTypes;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class CluckshroomEntity extends AnimalEntity
{
    /**
     * Items that tempt this mob; func_70877_b tests breeding items against the same set.
     */
    private static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(
            Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_185163_cU);

    /**
     * wingRotation, destPos, oFlap, oFlapSpeed and wingRotDelta are animation values updated each
     * living tick; oFlap and oFlapSpeed hold the previous tick's values.
     */
    public float wingRotation;
    public float destPos;
    public float oFlapSpeed;
    public float oFlap;
    public float wingRotDelta = 1.0F;
    /**
     * Ticks until the next item drop, 6000 to 11999.
     */
    public int timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
    /**
     * Ticks until the next block placement attempt, 600 to 1199. These random starting values hold
     * until saved data replaces them.
     */
    public int timeUntilNextMushroom = this.field_70146_Z.nextInt(600) + 600;
    /**
     * Set only through setChickenJockey or loaded data. It stops item drops, gives 10 experience
     * and lets the mob despawn when unridden.
     */
    public boolean chickenJockey;

    public CluckshroomEntity(EntityType<? extends CluckshroomEntity> type, World worldIn)
    {
        super(type, worldIn);
        // A malus of 0 for water nodes lets pathfinding route through water without penalty.
        this.func_184644_a(PathNodeType.WATER, 0.0F);
    }

    public static boolean func_223318_c(EntityType<CluckshroomEntity> entity, IWorld world, SpawnReason reason, BlockPos pos, Random rand)
    {
        // Allows a spawn only on Blocks.field_150391_bh and where the light value at pos is above
        // 8, so 9 or more.
        return world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150391_bh
                && world.func_226659_b_(pos, 0) > 8;
    }

    protected void func_184651_r()
    {
        // Lower numbers are higher priority: swimming, then panic, breeding, tempting, following a
        // parent, wandering and looking around.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.4D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn)
    {
        // Eye height is 85% of the body height for a child and 92% for an adult.
        return this.func_70631_g_() ? sizeIn.field_220316_b * 0.85F : sizeIn.field_220316_b * 0.92F;
    }

    public static AttributeModifierMap.MutableAttribute func_234187_eI_()
    {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 4.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D);
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        // destPos rises 1.2 per tick in the air and falls 0.3 on the ground, clamped to 0..1. For
        // example, starting from 0, one airborne tick gives 1.2, which is clamped to 1.
        this.destPos = (float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D);
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);
        // Leaving the ground resets the flap speed to 1, after which it decays by a factor of 0.9
        // each tick.
        if (!this.field_70122_E && this.wingRotDelta < 1.0F)
        {
            this.wingRotDelta = 1.0F;
        }

        this.wingRotDelta = (float)(this.wingRotDelta * 0.9D);
        Vector3d vec = this.func_213322_ci();
        // Downward speed is cut to 60% each airborne tick, which slows the fall.
        if (!this.field_70122_E && vec.field_72448_b < 0.0D)
        {
            this.func_213317_d(vec.func_216372_d(1.0D, 0.6D, 1.0D));
        }

        this.wingRotation += this.wingRotDelta * 2.0F;
        // The countdown is only decremented when the earlier checks pass, so children and jockeys
        // do not count down.
        if (!this.field_70170_p.field_72995_K && this.func_70089_S() && !this.func_70631_g_() && !this.isChickenJockey() && --this.timeUntilNextEgg <= 0)
        {
            this.func_184185_a(SoundEvents.field_187665_Y, 1.0F,
                    (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            this.func_199703_a(Items.field_151110_aK);
            this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
        }

        // Griefing and config are checked after the decrement. While either one forbids placement,
        // the counter keeps going below zero, and placement is tried every tick once it is
        // allowed.
        if (!this.field_70170_p.field_72995_K && this.func_70089_S() && !this.func_70631_g_() && --this.timeUntilNextMushroom <= 0 &&
                ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) && EarthsAnimalsConfig.canMobsPlaceBlocks)
        {
            BlockState state = Blocks.field_150337_Q.func_176223_P();
            // If the block cannot stay at that spot, the timer is not reset, so the attempt
            // repeats next tick.
            if (state.func_196955_c(this.field_70170_p, this.func_226268_ag_().func_177984_a()))
            {
                this.field_70170_p.func_175656_a(this.func_226268_ag_().func_177984_a(), state);
                this.func_184185_a(SoundEvents.field_187577_bU, 1.0F,
                        (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
                this.timeUntilNextMushroom = this.field_70146_Z.nextInt(600) + 600;
            }
        }
    }

    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        // Shearing is handled only for non-children (age 0 or more) and only when the player holds
        // Items.field_151097_aZ; other cases go to the superclass handler.
        if (stack.func_77973_b() == Items.field_151097_aZ && this.func_70874_b() >= 0)
        {
            // The particle is added on both sides; the swap happens only on the server.
            this.field_70170_p.func_195594_a(ParticleTypes.field_197627_t, this.func_226277_ct_(), this.func_226283_e_(0.5D), this.func_226281_cx_(), 0.0D, 0.0D, 0.0D);
            if (!this.field_70170_p.field_72995_K)
            {
                // Removes itself and spawns a chicken with the same position, rotation, health,
                // body rotation and custom name.
                this.func_70106_y();
                ChickenEntity chicken = EntityType.field_200795_i.func_200721_a(this.field_70170_p);
                chicken.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70177_z, this.field_70125_A);
                chicken.func_70606_j(this.func_110143_aJ());
                chicken.field_70761_aq = this.field_70761_aq;
                if (this.func_145818_k_())
                {
                    chicken.func_200203_b(this.func_200201_e());
                }

                this.field_70170_p.func_217376_c(chicken);

                // Drops five single-item stacks of Blocks.field_150337_Q, the same block it
                // places, at the top of its hitbox.
                for(int k = 0; k < 5; ++k)
                {
                    this.field_70170_p.func_217376_c(new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_() + this.func_213302_cg(), this.func_226281_cx_(), new ItemStack(Blocks.field_150337_Q)));
                }

                // Damages the held item by 1; if it breaks, the callback sends the break animation
                // for that hand.
                stack.func_222118_a(1, player, (shearingPlayer) -> {
                    shearingPlayer.func_213334_d(hand);
                });
                this.func_184185_a(SoundEvents.field_187784_dt, 1.0F, 1.0F);
            }

            return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
        }
        else
        {
            return super.func_230254_b_(player, hand);
        }
    }

    public boolean func_225503_b_(float distance, float damageMultiplier)
    {
        // Returning false for every fall means no fall damage is taken.
        return false;
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187660_W;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187666_Z;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187663_X;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn)
    {
        this.func_184185_a(SoundEvents.field_187538_aa, 0.15F, 1.0F);
    }

    public CluckshroomEntity createChild(AgeableEntity ageable)
    {
        // Children are always created through ModEntityTypes.CLUCKSHROOM, whatever the partner is.
        return ModEntityTypes.CLUCKSHROOM.func_200721_a(this.field_70170_p);
    }

    public boolean func_70877_b(ItemStack stack)
    {
        return TEMPTATION_ITEMS.test(stack);
    }

    protected int func_70693_a(PlayerEntity player)
    {
        // Jockeys give a fixed 10 experience instead of the normal amount.
        return this.isChickenJockey() ? 10 : super.func_70693_a(player);
    }

    public void func_70037_a(CompoundNBT compound)
    {
        super.func_70037_a(compound);
        this.chickenJockey = compound.func_74767_n("IsChickenJockey");
        // A timer is only overwritten when its key exists, so data without the key keeps the
        // random starting delay.
        if (compound.func_74764_b("EggLayTime"))
        {
            this.timeUntilNextEgg = compound.func_74762_e("EggLayTime");
        }
        if (compound.func_74764_b("MushroomPlaceTime"))
        {
            this.timeUntilNextMushroom = compound.func_74762_e("MushroomPlaceTime");
        }
    }

    public void func_213281_b(CompoundNBT compound)
    {
        super.func_213281_b(compound);
        // These keys must match those read in func_70037_a for values to survive a save and load.
        compound.func_74757_a("IsChickenJockey", this.chickenJockey);
        compound.func_74768_a("EggLayTime", this.timeUntilNextEgg);
        compound.func_74768_a("MushroomPlaceTime", this.timeUntilNextMushroom);
    }

    public boolean func_213397_c(double distanceToClosestPlayer)
    {
        // Only a jockey that carries no rider may despawn; the distance is ignored.
        return this.isChickenJockey() && !this.func_184207_aI();
    }

    public void func_184232_k(Entity passenger)
    {
        super.func_184232_k(passenger);
        float f = MathHelper.func_76126_a(this.field_70761_aq * ((float)Math.PI / 180F));
        float f1 = MathHelper.func_76134_b(this.field_70761_aq * ((float)Math.PI / 180F));
        // Places the passenger 0.1 away along the body rotation, at half height plus the
        // passenger's own offset. At rotation 0 the x offset is 0 and z moves by -0.1.
        passenger.func_70107_b(this.func_226277_ct_() + 0.1F * f, this.func_226283_e_(0.5D) + passenger.func_70033_W(), this.func_226281_cx_() - 0.1F * f1);
        if (passenger instanceof LivingEntity)
        {
            ((LivingEntity)passenger).field_70761_aq = this.field_70761_aq;
        }
    }

    public boolean isChickenJockey()
    {
        return this.chickenJockey;
    }

    public void setChickenJockey(boolean isChickenJockey)
    {
        this.chickenJockey = isChickenJockey;
    }

    public AgeableEntity func_90011_a(AgeableEntity entity)
    {
        // Breeding entry point used by the superclass; it delegates to createChild.
        return this.createChild(entity);
    }
}
