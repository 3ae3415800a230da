// Stand-in for the game's LivingRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	/**
	 * shadowSizeIn is dropped here, while the game's renderer stores it as the shadow size.
	 */
	public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		this.field_77045_g = entityModelIn;
	}

	protected final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return this.field_177097_h.add(layer);
	}

	public M func_217764_d() {
		return this.field_77045_g;
	}

	/**
	 * Only poses the model, with limb swing fixed at 0 and current rather than interpolated
	 * angles, then runs each layer; the game's renderer also transforms and draws the model
	 * itself.
	 */
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		float ageInTicks = this.func_77044_a(entityIn, partialTicks);
		float netHeadYaw = entityIn.field_70177_z - entityIn.field_70761_aq;
		this.field_77045_g.func_225597_a_(entityIn, 0.0F, 0.0F, ageInTicks, netHeadYaw, entityIn.field_70125_A);
		for (LayerRenderer<T, M> layer : this.field_177097_h) {
			layer.func_225628_a_(matrixStackIn, bufferIn, packedLightIn, entityIn, 0.0F, 0.0F, partialTicks, ageInTicks, netHeadYaw, entityIn.field_70125_A);
		}
	}

	protected float func_77044_a(T livingBase, float partialTicks) {
		return livingBase.field_70173_aa + partialTicks;
	}
}
