/*
 * Hostile monster that hunts players. It swims, attacks in melee and wanders away from water,
 * looks at players or around at random, and retaliates when hurt. Its attributes are the base
 * monster set with its own speed, health and damage.
 */
package com.velnovik.earthsanimals.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class SkeletonWolfEntity extends MonsterEntity {
    public SkeletonWolfEntity(EntityType<? extends SkeletonWolfEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * super is not called, so only the goals below are registered. A lower number means a higher
     * priority, and the two look goals share priority 4.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        // true lets it keep chasing a target it can no longer see.
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        // Retaliation comes before hunting, so an attacker is targeted ahead of the nearest
        // player, and that player must be in line of sight.
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    /**
     * Movement speed 0.3, max health 8 and attack damage 2, layered over the base monster
     * attributes.
     */
    public static AttributeModifierMap.MutableAttribute func_234233_eS_() {
        return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.3F).func_233815_a_(Attributes.field_233818_a_, 8.0D).func_233815_a_(Attributes.field_233823_f_, 2.0D);
    }
}
