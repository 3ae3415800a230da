/*
 * Draws the horned sheep with the plain sheep model and one fixed texture for every instance.
 */
package com.velnovik.earthsanimals.client.render.entity;

import com.velnovik.earthsanimals.entities.HornedSheepEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SheepModel;
import net.minecraft.util.ResourceLocation;

public class HornedSheepRenderer extends MobRenderer<HornedSheepEntity, SheepModel<HornedSheepEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("earthsanimals", "textures/entity/horned_sheep.png");

    public HornedSheepRenderer(EntityRendererManager renderManagerIn) {
        // Each renderer gets its own SheepModel. No layers are added, and 0.7 is the shadow
        // radius.
        super(renderManagerIn, new SheepModel<>(), 0.7F);
    }

    public ResourceLocation func_110775_a(HornedSheepEntity entity) {
        return TEXTURE;
    }
}
