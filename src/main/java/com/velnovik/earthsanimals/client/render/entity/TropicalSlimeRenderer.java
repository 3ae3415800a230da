/*
 * Draws the tropical slime with the slime model and one fixed texture. The shadow radius is a
 * constant here.
 */
package com.velnovik.earthsanimals.client.render.entity;

import com.velnovik.earthsanimals.entities.TropicalSlimeEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.util.ResourceLocation;

public class TropicalSlimeRenderer extends MobRenderer<TropicalSlimeEntity, SlimeModel<TropicalSlimeEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("earthsanimals", "textures/entity/tropical_slime.png");

    public TropicalSlimeRenderer(EntityRendererManager renderManagerIn) {
        // The model is built with the argument 16. No layers are added, so only this single model
        // is drawn, with a 0.25 shadow.
        super(renderManagerIn, new SlimeModel<>(16), 0.25F);
    }

    public ResourceLocation func_110775_a(TropicalSlimeEntity entity) {
        return TEXTURE;
    }
}
