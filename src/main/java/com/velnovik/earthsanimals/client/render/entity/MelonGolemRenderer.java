/*
 * Draws the melon golem with the snow golem model and its own texture. An extra layer places a
 * carved melon block on the head. Each frame that layer reads the entity's melon and attack state
 * to choose which block to draw, if any.
 */
package com.velnovik.earthsanimals.client.render.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.velnovik.earthsanimals.entities.MelonGolemEntity;
import com.velnovik.earthsanimals.registries.ModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.SnowManModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

public class MelonGolemRenderer extends MobRenderer<MelonGolemEntity, SnowManModel<MelonGolemEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("earthsanimals", "textures/entity/melon_golem.png");

    public MelonGolemRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new SnowManModel<>(), 0.5F);
        // Registering the layer here makes it run on every render of this golem, on top of the
        // base model.
        this.func_177094_a(new MelonGolemRenderer.MelonHeadLayer(this));
    }

    public ResourceLocation func_110775_a(MelonGolemEntity entity) {
        return TEXTURE;
    }

    /**
     * No head once the melon is sheared off, else the shooting face while attacking.
     */
    static class MelonHeadLayer extends LayerRenderer<MelonGolemEntity, SnowManModel<MelonGolemEntity>> {
        public MelonHeadLayer(IEntityRenderer<MelonGolemEntity, SnowManModel<MelonGolemEntity>> renderer) {
            super(renderer);
        }

        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, MelonGolemEntity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            if (entitylivingbaseIn.isMelonEquipped()) {
                // Only the default state of the chosen block is used, so block-state properties
                // never change how the head looks.
                BlockState state = (entitylivingbaseIn.getAttacking() ? ModBlocks.CARVED_SHOOTING_MELON : ModBlocks.CARVED_MELON).func_176223_P();
                // Pushes a copy of the matrix so the head transforms below stay local. The pop at
                // the end must pair with it, or the transforms would leak into later drawing.
                matrixStackIn.func_227860_a_();
                // Moves to the head part's pivot and rotation, so the block turns with the head as
                // the golem looks around.
                this.func_215332_c().func_205070_a().func_228307_a_(matrixStackIn);
                // Comes before the scale, so the 0.34375 offset along y is in unscaled model
                // units.
                matrixStackIn.func_227861_a_(0.0D, -0.34375D, 0.0D);
                // Shrinks the block to 0.625 and turns it half round about z, as model space points y down.
                matrixStackIn.func_227862_a_(-0.625F, -0.625F, 0.625F);
                // Comes after the scale, so it shifts half a scaled unit on each axis and centres
                // the unit-cube block on the head origin.
                matrixStackIn.func_227861_a_(-0.5D, -0.5D, -0.5D);
                Minecraft.func_71410_x().func_175602_ab().func_228791_a_(state, matrixStackIn, bufferIn, packedLightIn, OverlayTexture.field_229196_a_);
                matrixStackIn.func_227865_b_();
            }
        }
    }
}
