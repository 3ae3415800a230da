/*
 * Thrown projectile that deals 2 damage to any entity it hits and is removed on the server after
 * any impact. It can be built from a type, from a shooter, or from a spawn packet.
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

public class BoneShardEntity extends ProjectileItemEntity {
    public BoneShardEntity(EntityType<? extends BoneShardEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Takes its start position from the shooter, who is also recorded as the owner.
     */
    public BoneShardEntity(World worldIn, LivingEntity shooter) {
        super(ModEntityTypes.BONE_SHARD, shooter, worldIn);
    }

    /**
     * Used when the entity is spawned from a packet. The packet contents are not read.
     */
    public BoneShardEntity(FMLPlayMessages.SpawnEntity spawnEntity, World worldIn) {
        this(ModEntityTypes.BONE_SHARD, worldIn);
    }

    /**
     * The item this projectile is drawn as when no other item is set.
     */
    protected Item func_213885_i() {
        return Items.field_151103_aS;
    }

    /**
     * The damage source names this shard as the direct cause and its shooter as the indirect one.
     * Block hits deal no damage.
     */
    protected void func_70227_a(RayTraceResult result) {
        if (result instanceof EntityRayTraceResult) {
            ((EntityRayTraceResult)result).func_216348_a().func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), 2.0F);
        }

        // Removal happens only on the server side, for entity and block hits alike.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
