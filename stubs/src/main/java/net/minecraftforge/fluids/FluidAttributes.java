// Stand-in for Forge's FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.fluid.*;
import net.minecraft.util.*;

public class FluidAttributes {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;

	/**
	 * Keeps only the two textures, and the fluid argument is unused.
	 */
	protected FluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
	}

	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder(stillTexture, flowingTexture);
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return flowingTexture;
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
