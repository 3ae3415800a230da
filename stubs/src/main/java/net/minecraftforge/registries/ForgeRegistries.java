// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	static {
		Biomes.registerAll(BIOMES);
	}

	/**
	 * Not part of Forge; it empties the mod registries and biome spawn lists so load can run
	 * again.
	 */
	public static void clearModEntries() {
		BLOCKS.clear();
		FLUIDS.clear();
		ITEMS.clear();
		ENTITIES.clear();
		for (Biome biome : BIOMES.getValues()) {
			biome.clearSpawns();
		}
	}
}
