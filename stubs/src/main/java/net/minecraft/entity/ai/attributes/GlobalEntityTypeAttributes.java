// Stand-in for the game's GlobalEntityTypeAttributes.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> VANILLA = new LinkedHashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> CUSTOM = new LinkedHashMap<>();

	static {
		// Only three types get entries here, where the game's table covers every vanilla living
		// entity, so other types without a custom entry throw below.
		VANILLA.put(EntityType.field_200795_i, ChickenEntity.func_234187_eI_().func_233813_a_());
		VANILLA.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233813_a_());
		VANILLA.put(EntityType.field_200724_aC, WolfEntity.func_234233_eS_().func_233813_a_());
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (CUSTOM.put(type, map) != null) {
			throw new IllegalStateException(type.getRegistryName() + " has attributes already");
		}
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = CUSTOM.containsKey(type) ? CUSTOM.get(type) : VANILLA.get(type);
		if (map == null) {
			throw new IllegalStateException(type.getRegistryName() + " has no attributes");
		}
		return map;
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAll() {
		return CUSTOM;
	}

	public static void clear() {
		CUSTOM.clear();
	}
}
