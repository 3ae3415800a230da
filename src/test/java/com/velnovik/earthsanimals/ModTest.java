/*
 * Gives every test class a mod loaded once from a temporary game directory, and every test a new
 * world. Tests drive that world only through spawn, which places an entity at y 64, and tick,
 * which advances all entities together.
 */
package com.velnovik.earthsanimals;

import java.nio.file.Path;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Loads the mod as the start does and gives each test a world with a grass floor at y 63.
 */
public abstract class ModTest {
    /**
     * This static directory is shared by all tests in a class, and LoadingTest reads the config
     * written into it.
     */
    @TempDir
    protected static Path gameDir;
    protected World world;

    @BeforeAll
    static void loadMod() throws Exception {
        StandInLoader.load(gameDir);
    }

    @BeforeEach
    void newWorld() {
        world = new World(false);
        // The floor is a 33 by 33 square, from -16 to 16 on both x and z.
        for (int x = -16; x <= 16; x++) {
            for (int z = -16; z <= 16; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
            }
        }
    }

    protected <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
        T entity = type.func_200721_a(world);
        entity.func_70107_b(x, 64.0D, z);
        // Entities start on the ground, so a test that needs a fall must clear field_70122_E
        // itself.
        entity.field_70122_E = true;
        world.func_217376_c(entity);
        return entity;
    }

    protected void tick(int times) {
        for (int i = 0; i < times; i++) {
            // One tick is one call to tickEntities.
            world.tickEntities();
        }
    }
}
