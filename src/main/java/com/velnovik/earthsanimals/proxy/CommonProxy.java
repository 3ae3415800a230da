/*
 * Implements IProxy with setup and rendering hooks that do nothing and a client world that is
 * always null.
 */
package com.velnovik.earthsanimals.proxy;

import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CommonProxy implements IProxy {
	public void setup(final FMLCommonSetupEvent event) {
	}

	public void registerItemRenderer(Item item, int meta, String id) {
	}

	public void registerRenderers() {
	}

	/**
	 * Callers must handle the null world this returns.
	 */
	public World getClientWorld() {
		return null;
	}
}
