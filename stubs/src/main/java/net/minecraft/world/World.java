// Stand-in for the game's World.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.particles.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;

public class World implements IWorld {
	public final boolean field_72995_K;
	public boolean mobGriefing = true;
	public boolean raining;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int seaLevel = 63;
	public int skyLight = 15;
	public Biome defaultBiome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always true, with no updates; the game can refuse out-of-range positions.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir(this, pos);
	}

	/**
	 * Always null, while the game returns any tile entity placed there.
	 */
	public TileEntity func_175625_s(BlockPos pos) {
		return null;
	}

	/**
	 * One biome everywhere, not per position as in the game.
	 */
	public Biome func_226691_t_(BlockPos pos) {
		return defaultBiome;
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, skyLight) - amount);
	}

	public void setLight(BlockPos pos, int value) {
		light.put(pos, value);
	}

	public int func_181545_F() {
		return seaLevel;
	}

	public World func_201672_e() {
		return this;
	}

	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public boolean func_72896_J() {
		return raining;
	}

	public boolean func_72875_a(AxisAlignedBB box, Material material) {
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76123_f((float) box.field_72336_d); ++x) {
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76123_f((float) box.field_72337_e); ++y) {
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76123_f((float) box.field_72334_f); ++z) {
					if (func_180495_p(new BlockPos(x, y, z)).func_185904_a() == material) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(entity -> entity.field_70128_L);
		return new ArrayList<>(entities);
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		return getEntities().stream().filter(entity -> clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
				.map(entity -> (T) entity).filter(filter).collect(Collectors.toList());
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		return func_175647_a(clazz, box, entity -> true);
	}

	public void tickEntities() {
		for (Entity entity : getEntities()) {
			if (!entity.field_70128_L) {
				if (entity.func_184218_aH()) {
					entity.func_213293_j(0, 0, 0);
				}
				entity.func_70071_h_();
				entity.func_184182_bu().forEach(entity::func_184232_k);
			}
		}
	}

	/**
	 * Calls the entity's handler directly instead of sending it to clients as the server does.
	 */
	public void func_72960_a(Entity entity, byte state) {
		entity.func_70103_a(state);
	}

	/**
	 * Empty here, so no sound plays.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/**
	 * Empty here, so no particle spawns.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
