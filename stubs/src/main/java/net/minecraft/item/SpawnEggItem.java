// Stand-in for the game's SpawnEggItem.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<? extends MobEntity> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K) {
			return ActionResultType.SUCCESS;
		}
		// This always steps out by the clicked face; the game also handles spawners and non-solid
		// clicked blocks.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = typeIn.func_200721_a(world);
		entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
		if (entity instanceof MobEntity) {
			((MobEntity) entity).func_213386_a(world, new DifficultyInstance(), SpawnReason.SPAWN_EGG, null, null);
		}
		world.func_217376_c(entity);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
