/*
 * Draws the glowing squid with the stock squid model and a single texture for all of them.
 */
package com.velnovik.earthsanimals.client.render.entity;

import com.velnovik.earthsanimals.entities.GlowingSquidEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SquidModel;
import net.minecraft.util.ResourceLocation;

public class GlowingSquidRenderer extends MobRenderer<GlowingSquidEntity, SquidModel<GlowingSquidEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("earthsanimals", "textures/entity/glowing_squid.png");

    public GlowingSquidRenderer(EntityRendererManager renderManagerIn) {
        // 0.7 is the shadow radius. No layers are added, so only the textured model is drawn.
        super(renderManagerIn, new SquidModel<>(), 0.7F);
    }

    public ResourceLocation func_110775_a(GlowingSquidEntity entity) {
        return TEXTURE;
    }
}
