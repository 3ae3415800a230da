// Stand-in for the game's Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;

public class Minecraft {
	/**
	 * Made when this class loads, unlike the game, which sets it when the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final BlockRendererDispatcher blockRenderDispatcher = new BlockRendererDispatcher();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public BlockRendererDispatcher func_175602_ab() {
		return this.blockRenderDispatcher;
	}
}
