/*
 * Draws the muddy pig with the pig model and a fixed texture. The texture does not depend on the
 * entity's muddy flag.
 */
package com.velnovik.earthsanimals.client.render.entity;

import com.velnovik.earthsanimals.entities.MuddyPigEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.util.ResourceLocation;

public class MuddyPigRenderer extends MobRenderer<MuddyPigEntity, PigModel<MuddyPigEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("earthsanimals", "textures/entity/muddy_pig.png");

    public MuddyPigRenderer(EntityRendererManager renderManagerIn) {
        // Each renderer gets its own PigModel, and 0.7 is the shadow radius.
        super(renderManagerIn, new PigModel<>(), 0.7F);
    }

    public ResourceLocation func_110775_a(MuddyPigEntity entity) {
        return TEXTURE;
    }
}
