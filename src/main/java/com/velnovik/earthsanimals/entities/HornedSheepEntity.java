/*
 * Sheep subclass whose breeding offspring are always created from the HORNED_SHEEP type in the
 * parent's world, whatever the mate is.
 */
package com.velnovik.earthsanimals.entities;

import com.velnovik.earthsanimals.registries.ModEntityTypes;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.world.World;

public class HornedSheepEntity extends SheepEntity {
    public HornedSheepEntity(EntityType<? extends HornedSheepEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public HornedSheepEntity createChild(AgeableEntity ageable) {
        return ModEntityTypes.HORNED_SHEEP.func_200721_a(this.field_70170_p);
    }

    /**
     * The inherited breeding hook delegates here, so every child comes from createChild.
     */
    @Override
    public HornedSheepEntity func_90011_a(AgeableEntity ageable) {
        return this.createChild(ageable);
    }
}
