/*
 * A squid subtype whose spawn rule limits it to a band of heights.
 */
package com.velnovik.earthsanimals.entities;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class GlowingSquidEntity extends SquidEntity {
    public GlowingSquidEntity(EntityType<? extends GlowingSquidEntity> type, World world) {
        super(type, world);
    }

    /**
     * Allows a spawn only strictly between y 45 and sea level. With sea level at 63, y 46 through
     * 62 pass.
     */
    public static boolean func_223365_c(EntityType<GlowingSquidEntity> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
        return pos.func_177956_o() > 45 && pos.func_177956_o() < world.func_181545_F();
    }
}
