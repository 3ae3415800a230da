/*
 * Slime subclass that spawns under the same rules as ordinary monsters and keeps the base monster
 * attributes unchanged.
 */
package com.velnovik.earthsanimals.entities;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class TropicalSlimeEntity extends SlimeEntity {
    public TropicalSlimeEntity(EntityType<? extends TropicalSlimeEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Spawn check given the type, world, reason, position and random source. Only the world,
     * position and random source are read.
     */
    public static boolean func_223367_b(EntityType<TropicalSlimeEntity> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
        // As for monsters: never on peaceful, and only where the light is low enough.
        return world.func_175659_aa() != Difficulty.PEACEFUL && MonsterEntity.func_223323_a(world, pos, rand);
    }

    /**
     * Returns the base monster attribute builder with no changes.
     */
    public static AttributeModifierMap.MutableAttribute func_234300_m_() {
        return MonsterEntity.func_234295_eP_();
    }
}
