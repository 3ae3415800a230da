/*
 * A projectile that, on impact, deals 1.0 damage to any entity it hits and then removes itself in
 * the server world. The damage source names both the seed and the owner returned by
 * func_234616_v_, so a hit can be traced back to whoever fired it.
 */
package com.velnovik.earthsanimals.entities.projectiles;

import com.velnovik.earthsanimals.registries.ModEntityTypes;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class MelonSeedEntity extends ProjectileItemEntity {
    public MelonSeedEntity(EntityType<? extends MelonSeedEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Only this constructor passes a shooter to the superclass, so seeds built by the other two
     * constructors carry no owner.
     */
    public MelonSeedEntity(World worldIn, LivingEntity shooter) {
        super(ModEntityTypes.MELON_SEED, shooter, worldIn);
    }

    /**
     * The spawn message's contents are never read; the seed is built from MELON_SEED alone.
     */
    public MelonSeedEntity(FMLPlayMessages.SpawnEntity spawnEntity, World worldIn) {
        this(ModEntityTypes.MELON_SEED, worldIn);
    }

    protected Item func_213885_i() {
        return Items.field_151081_bc;
    }

    protected void func_70227_a(RayTraceResult result) {
        if (result instanceof EntityRayTraceResult) {
            ((EntityRayTraceResult)result).func_216348_a().func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), 1.0F);
        }

        // The seed is removed only when field_72995_K is false, that is, in the server world.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
