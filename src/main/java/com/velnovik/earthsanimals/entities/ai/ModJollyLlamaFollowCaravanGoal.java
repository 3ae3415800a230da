/*
 * Lets a jolly llama that is not in a caravan, and for which func_110167_bD is false, attach
 * itself behind a nearby llama and then walk after the llama ahead of it. To start, it searches a
 * box around the llama widened by 9, 4 and 9, and picks the closest llama that has no trail. It
 * prefers llamas already in a caravan and falls back to those for which func_110167_bD holds. It
 * joins a caravan member only if the chain of heads reaches such a llama. While running, the goal
 * ends when that chain breaks or the head stays too far away, and stopping leaves the caravan and
 * resets the speed.
 */
package com.velnovik.earthsanimals.entities.ai;

import com.velnovik.earthsanimals.entities.JollyLlamaEntity;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.math.vector.Vector3d;

public class ModJollyLlamaFollowCaravanGoal extends Goal
{
    public JollyLlamaEntity llama;
    /**
     * Multiplied by 1.2 while the head is far away. func_75251_c resets it to 2.1, not to the
     * value passed to the constructor.
     */
    private double speedModifier;
    /**
     * Set to 40 each time the speed is boosted and decremented once per continue check. The goal
     * may end for distance only after it reaches zero.
     */
    private int distCheckCounter;

    public ModJollyLlamaFollowCaravanGoal(JollyLlamaEntity llamaIn, double speedModifierIn)
    {
        this.llama = llamaIn;
        this.speedModifier = speedModifierIn;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    /**
     * Returns whether the Goal should begin execution.
     */
    public boolean func_75250_a()
    {
        if (!this.llama.func_110167_bD() && !this.llama.inCaravan())
        {
            List<JollyLlamaEntity> list = this.llama.field_70170_p.func_217357_a(this.llama.getClass(), this.llama.func_174813_aQ().func_72314_b(9.0D, 4.0D, 9.0D));
            JollyLlamaEntity entityllama = null;
            // Shared by both passes. The second pass runs only when the first found nothing, so d0
            // is still Double.MAX_VALUE when it begins.
            double d0 = Double.MAX_VALUE;

            for (JollyLlamaEntity entityllama1 : list)
            {
                // First pass: a caravan member with no trail, so this llama becomes its trail.
                // Because of <=, a tie goes to the later llama in the list.
                if (entityllama1.inCaravan() && !entityllama1.hasCaravanTrail())
                {
                    double d1 = this.llama.func_70068_e(entityllama1);

                    if (d1 <= d0)
                    {
                        d0 = d1;
                        entityllama = entityllama1;
                    }
                }
            }

            if (entityllama == null)
            {
                for (JollyLlamaEntity entityllama2 : list)
                {
                    if (entityllama2.func_110167_bD() && !entityllama2.hasCaravanTrail())
                    {
                        double d2 = this.llama.func_70068_e(entityllama2);

                        if (d2 <= d0)
                        {
                            d0 = d2;
                            entityllama = entityllama2;
                        }
                    }
                }
            }

            if (entityllama == null)
            {
                return false;
            }
            else if (d0 < 4.0D)
            {
                return false;
            }
            else if (!entityllama.func_110167_bD() && !this.firstIsLeashed(entityllama, 1))
            {
                return false;
            }
            else
            {
                this.llama.joinCaravan(entityllama);
                return true;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns whether an in-progress Goal should continue executing
     */
    public boolean func_75253_b()
    {
        if (this.llama.inCaravan() && this.llama.getCaravanHead().func_70089_S() && this.firstIsLeashed(this.llama, 0))
        {
            double d0 = this.llama.func_70068_e(this.llama.getCaravanHead());

            // Beyond 676.0 the speed is boosted while it is still at most 3.0: 2.1 becomes 2.52,
            // then 3.024, and boosting then stops. After that the goal ends once distCheckCounter
            // has counted down from 40 to 0, provided the head is still beyond 676.0.
            if (d0 > 676.0D)
            {
                if (this.speedModifier <= 3.0D)
                {
                    this.speedModifier *= 1.2D;
                    this.distCheckCounter = 40;
                    return true;
                }

                if (this.distCheckCounter == 0)
                {
                    return false;
                }
            }

            if (this.distCheckCounter > 0)
            {
                --this.distCheckCounter;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    @Override
    public void func_75251_c()
    {
        this.llama.leaveCaravan();
        this.speedModifier = 2.1D;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    @Override
    public void func_75246_d()
    {
        if (this.llama.inCaravan())
        {
            JollyLlamaEntity entityllama = this.llama.getCaravanHead();
            double d0 = this.llama.func_70032_d(entityllama);
            // Moves toward the head but stops 2.0 short of it: the direction to the head is
            // normalized and scaled by max(d0 - 2, 0). For d0 = 5 the target lies 3 along that
            // line, and for d0 under 2 it is the llama's own position.
            Vector3d vec3d = (new Vector3d(entityllama.func_226277_ct_() - this.llama.func_226277_ct_(), entityllama.func_226278_cu_() - this.llama.func_226278_cu_(), entityllama.func_226281_cx_() - this.llama.func_226281_cx_())).func_72432_b().func_186678_a(Math.max(d0 - 2.0D, 0.0D));
            this.llama.func_70661_as().func_75492_a(this.llama.func_226277_ct_() + vec3d.field_72450_a, this.llama.func_226278_cu_() + vec3d.field_72448_b, this.llama.func_226281_cx_() + vec3d.field_72449_c, this.speedModifier);
        }
    }

    /**
     * Walks up the chain of caravan heads from the given llama and returns true at the first head
     * for which func_110167_bD holds. It returns false when a llama in the chain is not in a
     * caravan, or once the depth passes 8. Starting at depth 1 checks at most 8 heads, and
     * starting at depth 0 checks at most 9.
     */
    private boolean firstIsLeashed(JollyLlamaEntity p_190858_1_, int p_190858_2_)
    {
        if (p_190858_2_ > 8)
        {
            return false;
        }
        else if (p_190858_1_.inCaravan())
        {
            if (p_190858_1_.getCaravanHead().func_110167_bD())
            {
                return true;
            }
            else
            {
                return this.firstIsLeashed(p_190858_1_.getCaravanHead(), p_190858_2_ + 1);
            }
        }
        else
        {
            return false;
        }
    }
}
