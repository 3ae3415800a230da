/*
 * Draws the bone spider with the stock spider model and one texture shared by every instance.
 */
package com.velnovik.earthsanimals.client.render.entity;

import com.velnovik.earthsanimals.entities.BoneSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.util.ResourceLocation;

public class BoneSpiderRenderer extends MobRenderer<BoneSpiderEntity, SpiderModel<BoneSpiderEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("earthsanimals", "textures/entity/bone_spider.png");

    public BoneSpiderRenderer(EntityRendererManager renderManagerIn) {
        // Each renderer gets its own SpiderModel, and 0.8 is the radius of the shadow drawn under
        // the mob.
        super(renderManagerIn, new SpiderModel<>(), 0.8F);
    }

    public ResourceLocation func_110775_a(BoneSpiderEntity entity) {
        return TEXTURE;
    }
}
