/*
 * Draws the moobloom with the stock cow model and one texture for every instance.
 */
package com.velnovik.earthsanimals.client.render.entity;

import com.velnovik.earthsanimals.entities.MoobloomEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.util.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, CowModel<MoobloomEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("earthsanimals", "textures/entity/moobloom.png");

    public MoobloomRenderer(EntityRendererManager renderManagerIn) {
        // Each renderer gets its own CowModel, and 0.7 is the radius of the shadow under the mob.
        super(renderManagerIn, new CowModel<>(), 0.7F);
    }

    public ResourceLocation func_110775_a(MoobloomEntity entity) {
        return TEXTURE;
    }
}
