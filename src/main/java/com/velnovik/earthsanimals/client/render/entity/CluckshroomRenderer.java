/*
 * Draws the cluckshroom with the chicken model and one fixed texture. The wing-flap value the
 * model animates with comes from the entity's own flap fields.
 */
package com.velnovik.earthsanimals.client.render.entity;

import com.velnovik.earthsanimals.entities.CluckshroomEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class CluckshroomRenderer extends MobRenderer<CluckshroomEntity, ChickenModel<CluckshroomEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("earthsanimals", "textures/entity/cluckshroom.png");

    public CluckshroomRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ChickenModel<>(), 0.3F);
    }

    public ResourceLocation func_110775_a(CluckshroomEntity entity) {
        return TEXTURE;
    }

    /**
     * Interpolates the flap angle and the flap speed between the last and current tick by
     * partialTicks, then returns (sin(angle) + 1) × speed. For example, angle 0 and speed 1 give
     * 1, while speed 0 gives 0 and the wings stay still.
     */
    protected float func_77044_a(CluckshroomEntity livingBase, float partialTicks) {
        float f = MathHelper.func_219799_g(partialTicks, livingBase.oFlap, livingBase.wingRotation);
        float f1 = MathHelper.func_219799_g(partialTicks, livingBase.oFlapSpeed, livingBase.destPos);
        return (MathHelper.func_76126_a(f) + 1.0F) * f1;
    }
}
