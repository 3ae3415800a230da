// Stand-in for the game's MatrixStack.
package com.mojang.blaze3d.matrix;

/**
 * Every method here has an empty body, so no matrix state is kept, unlike the game's MatrixStack.
 */
public class MatrixStack {
	public void func_227861_a_(double x, double y, double z) {
	}

	public void func_227862_a_(float x, float y, float z) {
	}

	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}
}
