/*
 * Pig subclass with a synced muddy flag. It is stored in NBT under "Muddy" and set when the pig
 * jumps into mud. A walk-to-mud goal drives the pig toward mud, and jumpIntoMud then marks it
 * muddy. Children come from the MUDDY_PIG type.
 */
package com.velnovik.earthsanimals.entities;

import com.velnovik.earthsanimals.entities.ai.ModEntityAIWalkToMud;
import com.velnovik.earthsanimals.registries.ModEntityTypes;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public class MuddyPigEntity extends PigEntity {
    /**
     * A boolean data parameter registered on this class, so its value is synced to clients through
     * the entity's data manager.
     */
    private static final DataParameter<Boolean> MUDDY = EntityDataManager.func_187226_a(MuddyPigEntity.class, DataSerializers.field_187198_h);

    public MuddyPigEntity(EntityType<? extends MuddyPigEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // super registers the stock pig goals first. The mud goal is then added at priority 5 with
        // speed 1.0 and a search value of 16.
        this.field_70714_bg.func_75776_a(5, new ModEntityAIWalkToMud(this, 1.0D, 16));
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Defines MUDDY with a default of false. The key must exist in the data manager before
        // getMuddy or setMuddy use it.
        this.field_70180_af.func_187214_a(MUDDY, false);
    }

    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74757_a("Muddy", this.getMuddy());
    }

    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // When the compound has no "Muddy" key, getBoolean reads false, so older saves load as
        // clean.
        this.setMuddy(compound.func_74767_n("Muddy"));
    }

    public boolean getMuddy() {
        return this.field_70180_af.func_187225_a(MUDDY);
    }

    public void setMuddy(boolean muddy) {
        this.field_70180_af.func_187227_b(MUDDY, muddy);
    }

    /**
     * Called by ModEntityAIWalkToMud once the pig is close to the mud and on the ground.
     */
    public static void jumpIntoMud(MuddyPigEntity pig) {
        // Jumps first, then sets the flag. The flag is stored in synced data, so clients see the
        // change too.
        pig.func_70664_aZ();
        pig.setMuddy(true);
    }

    public MuddyPigEntity createChild(AgeableEntity ageable) {
        return ModEntityTypes.MUDDY_PIG.func_200721_a(this.field_70170_p);
    }

    @Override
    public MuddyPigEntity func_90011_a(AgeableEntity ageable) {
        return this.createChild(ageable);
    }
}
