/*
 * Client renderer for the melon seed projectile, built on the base entity renderer, with one fixed
 * texture for every seed.
 */
package com.velnovik.earthsanimals.client.render.entity;

import com.velnovik.earthsanimals.entities.projectiles.MelonSeedEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class MelonSeedRenderer extends EntityRenderer<MelonSeedEntity> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("earthsanimals", "textures/entity/melon_seed.png");

    public MelonSeedRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn);
    }

    /**
     * Returns the same texture location whatever state the seed is in.
     */
    public ResourceLocation func_110775_a(MelonSeedEntity entity) {
        return TEXTURE;
    }
}
