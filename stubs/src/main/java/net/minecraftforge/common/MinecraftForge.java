// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The stand-in loader starts each load with a fresh bus. */
	public static IEventBus EVENT_BUS = new EventBus();
}
