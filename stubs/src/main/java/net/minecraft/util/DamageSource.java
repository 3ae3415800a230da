// Stand-in for the game's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity trueSource) {
		this.field_76373_n = damageType;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/**
	 * Drops the immediate source, which the game keeps; the true source matches.
	 */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		return new DamageSource("thrown", indirectEntity);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
