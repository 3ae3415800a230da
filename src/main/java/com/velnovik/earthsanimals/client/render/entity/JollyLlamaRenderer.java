/*
 * Draws the jolly llama with the stock llama model and one texture shared by all of them.
 */
package com.velnovik.earthsanimals.client.render.entity;

import com.velnovik.earthsanimals.entities.JollyLlamaEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.LlamaModel;
import net.minecraft.util.ResourceLocation;

public class JollyLlamaRenderer extends MobRenderer<JollyLlamaEntity, LlamaModel<JollyLlamaEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("earthsanimals", "textures/entity/jolly_llama.png");

    public JollyLlamaRenderer(EntityRendererManager renderManagerIn) {
        // The model is built with 0.0F, so its boxes are not grown, and 0.7 is the shadow radius.
        super(renderManagerIn, new LlamaModel<>(0.0F), 0.7F);
    }

    public ResourceLocation func_110775_a(JollyLlamaEntity entity) {
        return TEXTURE;
    }
}
