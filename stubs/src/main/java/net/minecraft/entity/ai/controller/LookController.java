// Stand-in for the game's LookController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

/**
 * Records no look target, unlike the game's controller.
 */
public class LookController {
	public LookController(MobEntity mob) {
	}

	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
	}

	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
	}
}
