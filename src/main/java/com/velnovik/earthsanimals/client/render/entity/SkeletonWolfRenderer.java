/*
 * Draws the skeleton wolf with the stock wolf model and one texture shared by every instance.
 */
package com.velnovik.earthsanimals.client.render.entity;

import com.velnovik.earthsanimals.entities.SkeletonWolfEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.WolfModel;
import net.minecraft.util.ResourceLocation;

public class SkeletonWolfRenderer extends MobRenderer<SkeletonWolfEntity, WolfModel<SkeletonWolfEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("earthsanimals", "textures/entity/skeleton_wolf.png");

    public SkeletonWolfRenderer(EntityRendererManager renderManagerIn) {
        // Each renderer gets its own WolfModel, and 0.5 is the radius of the shadow drawn under
        // it.
        super(renderManagerIn, new WolfModel<>(), 0.5F);
    }

    public ResourceLocation func_110775_a(SkeletonWolfEntity entity) {
        return TEXTURE;
    }
}
