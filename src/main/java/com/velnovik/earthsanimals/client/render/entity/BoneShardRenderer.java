/*
 * Client renderer for the bone shard projectile, built on the base entity renderer, with one fixed
 * texture for every shard.
 */
package com.velnovik.earthsanimals.client.render.entity;

import com.velnovik.earthsanimals.entities.projectiles.BoneShardEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class BoneShardRenderer extends EntityRenderer<BoneShardEntity> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("earthsanimals", "textures/entity/bone_shard.png");

    public BoneShardRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn);
    }

    /**
     * Returns the same texture location whatever state the shard is in.
     */
    public ResourceLocation func_110775_a(BoneShardEntity entity) {
        return TEXTURE;
    }
}
