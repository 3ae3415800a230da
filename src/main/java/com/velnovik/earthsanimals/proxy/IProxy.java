/*
 * Declares the setup hook that receives the common setup event.
 */
package com.velnovik.earthsanimals.proxy;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public interface IProxy {
	void setup(final FMLCommonSetupEvent event);
}
