/*
 * Cow subclass whose bred offspring are always created from the MOOBLOOM type in the parent's
 * world, ignoring the mate.
 */
package com.velnovik.earthsanimals.entities;

import com.velnovik.earthsanimals.registries.ModEntityTypes;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.world.World;

public class MoobloomEntity extends CowEntity {
    public MoobloomEntity(EntityType<? extends MoobloomEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public MoobloomEntity createChild(AgeableEntity ageable) {
        return ModEntityTypes.MOOBLOOM.func_200721_a(this.field_70170_p);
    }

    /**
     * The inherited breeding hook just forwards to createChild.
     */
    @Override
    public MoobloomEntity func_90011_a(AgeableEntity ageable) {
        return this.createChild(ageable);
    }
}
