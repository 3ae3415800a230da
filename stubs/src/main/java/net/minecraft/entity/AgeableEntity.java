// Stand-in for the game's AgeableEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	public int func_70874_b() {
		return this.growingAge;
	}

	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	public boolean func_70631_g_() {
		return this.growingAge < 0;
	}

	public void func_70636_d() {
		super.func_70636_d();
		if (this.growingAge < 0) {
			++this.growingAge;
		} else if (this.growingAge > 0) {
			--this.growingAge;
		}
	}
}
