/*
 * Leads a muddy pig to a mud block that has air above it, and calls jumpIntoMud once the pig is
 * close to that block and field_70122_E is true. The goal starts and continues only while getMuddy
 * is false, apart from the case where field_179496_a is above zero. On every tick the pig turns to
 * look at the centre of the target block's top face.
 */
package com.velnovik.earthsanimals.entities.ai;

import com.velnovik.earthsanimals.entities.MuddyPigEntity;
import com.velnovik.earthsanimals.registries.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class ModEntityAIWalkToMud extends MoveToBlockGoal
{
    private final MuddyPigEntity muddypig;
    public ModEntityAIWalkToMud(MuddyPigEntity creature, double speedIn, int length)
    {
        super(creature, speedIn, length);
        this.muddypig = creature;
    }

    /**
     * Returns whether the Goal should begin execution.
     */
    @Override
    public boolean func_75250_a()
    {
        // When field_179496_a is zero or less, a pig that is already muddy refuses to start.
        // Otherwise the base class check decides.
        if (this.field_179496_a <= 0)
        {
            if (this.muddypig.getMuddy())
            {
                return false;
            }
        }

        return super.func_75250_a();
    }

    /**
     * Returns whether an in-progress Goal should continue executing
     */
    @Override
    public boolean func_75253_b()
    {
        return !this.muddypig.getMuddy() && super.func_75253_b();
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    @Override
    public void func_75246_d()
    {
        super.func_75246_d();
        this.muddypig.func_70671_ap().func_75650_a(this.field_179494_b.func_177958_n() + 0.5D, this.field_179494_b.func_177956_o() + 1, this.field_179494_b.func_177952_p() + 0.5D, 10.0F, this.muddypig.func_70646_bf());

        // The closeness check uses the block's corner coordinates, without the 0.5 offsets used
        // for looking, and compares the result against 2.0.
        if (this.muddypig.func_70092_e(this.field_179494_b.func_177958_n(), this.field_179494_b.func_177956_o(), this.field_179494_b.func_177952_p()) < 2.0D && this.muddypig.field_70122_E)
        {
           MuddyPigEntity.jumpIntoMud(muddypig);
        }
    }

    /**
     * Return true to set given position as destination
     */
    protected boolean func_179488_a(IWorldReader worldIn, BlockPos pos)
    {
        Block block = worldIn.func_180495_p(pos).func_177230_c();
        // A position qualifies only if it holds the mud block and the block directly above reports
        // itself as air, so the pig is led only to uncovered mud.
        return block == ModBlocks.MUD && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().isAir(worldIn.func_180495_p(pos.func_177984_a()), worldIn, pos.func_177984_a());
    }

}
