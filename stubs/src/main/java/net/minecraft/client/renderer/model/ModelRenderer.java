// Stand-in for the game's ModelRenderer.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;

public class ModelRenderer {
	public float field_78808_h;

	public void func_228307_a_(MatrixStack matrixStackIn) {
	}
}
