// Stand-in for Forge's ForgeEventFactory.
package net.minecraftforge.event;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ForgeEventFactory {
	/**
	 * Fires no event, unlike Forge.
	 */
	public static boolean getMobGriefingEvent(World world, Entity entity) {
		return world.mobGriefing;
	}
}
