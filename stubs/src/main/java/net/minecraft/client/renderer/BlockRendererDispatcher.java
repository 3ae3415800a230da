// Stand-in for the game's BlockRendererDispatcher.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.block.*;

public class BlockRendererDispatcher {
	public BlockState lastDrawn;

	/**
	 * Only records the state in lastDrawn; the game's dispatcher draws the block into the buffer.
	 */
	public void func_228791_a_(BlockState blockStateIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferTypeIn, int combinedLightIn, int combinedOverlayIn) {
		this.lastDrawn = blockStateIn;
	}
}
