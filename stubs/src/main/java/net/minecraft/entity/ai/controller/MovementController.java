// Stand-in for the game's MovementController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;

public class MovementController {
	protected final MobEntity field_75648_a;
	private double posX;
	private double posY;
	private double posZ;
	private double speed;
	private boolean moving;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speedIn) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speedIn;
		this.moving = true;
	}

	public void stop() {
		this.moving = false;
	}

	/**
	 * Moves the mob straight toward the target by setting its position, ignoring blocks, whereas
	 * the game's controller sets walk speed and body rotation.
	 */
	public void func_75641_c() {
		if (!moving) {
			return;
		}
		double dx = posX - field_75648_a.func_226277_ct_();
		double dy = posY - field_75648_a.func_226278_cu_();
		double dz = posZ - field_75648_a.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * field_75648_a.func_233637_b_(Attributes.field_233821_d_);
		if (distance <= step) {
			this.moving = false;
			field_75648_a.func_70107_b(posX, posY, posZ);
		} else {
			field_75648_a.func_70107_b(field_75648_a.func_226277_ct_() + dx / distance * step, field_75648_a.func_226278_cu_() + dy / distance * step, field_75648_a.func_226281_cx_() + dz / distance * step);
		}
	}
}
