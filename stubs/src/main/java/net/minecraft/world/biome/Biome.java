// Stand-in for the game's Biome.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final float temperature;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	public Biome(float temperature) {
		this.temperature = temperature;
		clearSpawns();
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification creatureType) {
		return spawns.get(creatureType);
	}

	/**
	 * Ignores the position, while the game lowers temperature with height.
	 */
	public final float func_225486_c(BlockPos pos) {
		return temperature;
	}

	public void clearSpawns() {
		for (EntityClassification classification : EntityClassification.values()) {
			spawns.put(classification, new ArrayList<>());
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
