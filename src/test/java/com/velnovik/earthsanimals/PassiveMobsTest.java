/*
 * Tests the passive mobs: the cluckshroom's egg and mushroom timers and their gates, shearing,
 * breeding foods, the muddy pig, the skeleton wolf, spawn placement rules and loot tables. The
 * helper use hands an item to a newly spawned player and interacts with the target. children
 * breeds a pair and counts the babies. items counts dropped stacks inside ALL.
 */
package com.velnovik.earthsanimals;

import static com.velnovik.earthsanimals.registries.ModEntityTypes.CLUCKSHROOM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velnovik.earthsanimals.config.EarthsAnimalsConfig;
import com.velnovik.earthsanimals.entities.CluckshroomEntity;
import com.velnovik.earthsanimals.entities.MuddyPigEntity;
import com.velnovik.earthsanimals.registries.ModBlocks;
import com.velnovik.earthsanimals.registries.ModEntityTypes;
import com.velnovik.earthsanimals.utils.ModLootTableList;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Difficulty;

import org.junit.jupiter.api.Test;

class PassiveMobsTest extends ModTest {
    /**
     * ALL spans -9 to 9 on x and z and 0 to 99 on y, which covers everything these tests spawn.
     */
    static final AxisAlignedBB ALL = new AxisAlignedBB(-9, 0, -9, 9, 99, 9);
    static final BlockPos FEET = new BlockPos(0, 64, 0);

    @Test
    void cluckshroomTimersAndGates() {
        CluckshroomEntity hen = spawn(CLUCKSHROOM, 0, 0);
        // An adult with its timer at 1 lays one egg. The baby and, later, the chicken jockey lay
        // none and leave the timer at 1, so the saved copy still reads 1 and only one egg exists.
        hen.timeUntilNextEgg = 1;
        tick(1);
        hen.func_70873_a(-24000);
        hen.timeUntilNextEgg = 1;
        tick(1);
        hen.func_70873_a(0);
        hen.setChickenJockey(true);
        ChickenEntity rider = EntityType.field_200795_i.func_200721_a(world);
        rider.func_184220_m(hen);
        // At body yaw 90 the rider sits 0.1 along x from the hen, because sin 90° × 0.1 = 0.1 and
        // cos 90° × 0.1 = 0, at half the hen's height.
        hen.field_70761_aq = 90;
        tick(1);
        assertEquals(1, items(Items.field_151110_aK));
        assertEquals(0, rider.func_70092_e(hen.func_226277_ct_() + 0.1D, hen.func_226283_e_(0.5D), hen.func_226281_cx_()), 1E-9D);
        // A mushroom needs mycelium below, canMobsPlaceBlocks and mobGriefing all at once. The
        // first three ticks each leave one gate closed, and FEET is still air after the tick with
        // mobGriefing off.
        hen.timeUntilNextMushroom = 1;
        tick(1);
        mycelium();
        EarthsAnimalsConfig.canMobsPlaceBlocks = false;
        tick(1);
        EarthsAnimalsConfig.canMobsPlaceBlocks = true;
        world.mobGriefing = false;
        tick(1);
        assertTrue(world.func_175623_d(FEET));
        world.mobGriefing = true;
        tick(1);
        assertEquals(Blocks.field_150337_Q, world.func_180495_p(FEET).func_177230_c());
        CluckshroomEntity loaded = CLUCKSHROOM.func_200721_a(world);
        loaded.func_70020_e(hen.func_189511_e(new CompoundNBT()));
        // The loaded copy keeps the timers and the jockey flag, and func_225503_b_ with 20 and 1
        // returns false for the hen.
        assertEquals(Arrays.asList(1, hen.timeUntilNextMushroom, true, false), Arrays.asList(loaded.timeUntilNextEgg,
                loaded.timeUntilNextMushroom, loaded.isChickenJockey(), hen.func_225503_b_(20, 1)));
    }

    @Test
    void shearsMakeAdultAChicken() {
        CluckshroomEntity hen = spawn(CLUCKSHROOM, 2, 1);
        hen.func_70606_j(3);
        hen.field_70761_aq = 40;
        hen.func_200203_b(new StringTextComponent("Hen"));
        ItemStack shears = new ItemStack(Items.field_151097_aZ);
        // Shears do nothing to a baby. An adult becomes a chicken with the same position, health,
        // body yaw and name, dropping 5 items. The shears take 1 damage, from the adult only.
        hen.func_70873_a(-24000);
        use(shears, hen);
        hen.func_70873_a(0);
        use(shears, hen);
        ChickenEntity chicken = world.func_217357_a(ChickenEntity.class, ALL).get(0);
        assertEquals(Arrays.asList(false, new BlockPos(2, 64, 1), 3F, 40F, hen.func_200201_e(), 5L, 1), Arrays.asList(hen.func_70089_S(),
                chicken.func_180425_c(), chicken.func_110143_aJ(), chicken.field_70761_aq, chicken.func_200201_e(),
                items(Items.field_221692_bh), shears.func_77952_i()));
    }

    @Test
    void breedingByFood() {
        Item wheat = Items.field_151015_O;
        // Cluckshrooms do not breed with wheat but do with field_151014_N; the other three types
        // breed with wheat.
        assertEquals(0, children(CLUCKSHROOM, wheat));
        assertEquals(1, children(CLUCKSHROOM, Items.field_151014_N));
        assertEquals(1, children(ModEntityTypes.MOOBLOOM, wheat));
        assertEquals(1, children(ModEntityTypes.HORNED_SHEEP, wheat));
        assertEquals(1, children(ModEntityTypes.MUDDY_PIG, wheat));
    }

    @Test
    void muddyPigSeeksMud() {
        // Mud sits 4 blocks east of the pig, and within 30 ticks the pig reaches it and turns
        // muddy. A copy loaded as muddy does not move in 30 ticks.
        world.func_175656_a(new BlockPos(4, 63, 0), ModBlocks.MUD.func_176223_P());
        MuddyPigEntity pig = spawn(ModEntityTypes.MUDDY_PIG, 0, 0);
        tick(30);
        assertTrue(pig.getMuddy() && pig.func_226277_ct_() > 3);
        MuddyPigEntity loaded = spawn(ModEntityTypes.MUDDY_PIG, 0, 3);
        loaded.func_70020_e(pig.func_189511_e(new CompoundNBT()));
        assertTrue(loaded.getMuddy());
        tick(30);
        assertEquals(new BlockPos(0, 64, 3), loaded.func_180425_c());
    }

    @Test
    void skeletonWolfHurtsPlayers() {
        spawn(ModEntityTypes.SKELETON_WOLF, 0, 0);
        PlayerEntity player = spawn(EntityType.field_200729_aH, 5, 0);
        tick(99);
        assertTrue(player.func_110143_aJ() < 20);
    }

    @Test
    void spawnRules() {
        // A cluckshroom needs mycelium below and is blocked by light 8 at its feet. A slime needs
        // light 0 and any difficulty other than peaceful. A squid spawns at y 46 but not at 45 or
        // 63.
        assertTrue(!spawns(CLUCKSHROOM, 64));
        mycelium();
        assertTrue(spawns(CLUCKSHROOM, 64));
        world.setLight(FEET, 8);
        assertTrue(!spawns(CLUCKSHROOM, 64));
        EntityType<?> slime = ModEntityTypes.TROPICAL_SLIME;
        assertTrue(!spawns(slime, 64));
        world.setLight(FEET, 0);
        assertTrue(spawns(slime, 64));
        world.difficulty = Difficulty.PEACEFUL;
        assertTrue(!spawns(slime, 64));
        EntityType<?> squid = ModEntityTypes.GLOWING_SQUID;
        assertTrue(spawns(squid, 46));
        assertTrue(!spawns(squid, 45));
        assertTrue(!spawns(squid, 63));
    }

    @Test
    void eachLivingTypeHasItsLootTable() {
        // Every type with attributes must ship its loot table JSON under the table's path.
        for (EntityType<?> type : GlobalEntityTypeAttributes.getAll().keySet()) {
            ResourceLocation table = ModLootTableList.getLootTable(type);
            assertTrue(getClass().getResource("/data/earthsanimals/loot_tables/" + table.func_110623_a() + ".json") != null, table.toString());
        }
    }

    void mycelium() {
        // The block below FEET, the grass at (0, 63, 0), becomes mycelium.
        world.func_175656_a(FEET.func_177977_b(), Blocks.field_150391_bh.func_176223_P());
    }

    boolean spawns(EntityType<?> type, int y) {
        return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, y, 0), new Random());
    }

    long items(Item item) {
        return world.func_217357_a(ItemEntity.class, ALL).stream().filter(drop -> drop.func_92059_d().func_77973_b() == item).count();
    }

    void use(ItemStack stack, AnimalEntity target) {
        // Each call spawns a new player at (0, 3), so repeated calls add players to the world.
        PlayerEntity player = spawn(EntityType.field_200729_aH, 0, 3);
        player.func_184611_a(Hand.MAIN_HAND, stack);
        player.func_190775_a(target, Hand.MAIN_HAND);
    }

    /**
     * Two animals, at x 0 and x 1, are each fed by their own player and given 70 ticks; babies of
     * the first animal's class are then counted. A food the type rejects gives 0.
     */
    long children(EntityType<? extends AnimalEntity> type, Item food) {
        AnimalEntity first = spawn(type, 0, 0);
        use(new ItemStack(food), first);
        use(new ItemStack(food), spawn(type, 1, 0));
        tick(70);
        return world.func_217357_a(first.getClass(), ALL).stream().filter(AnimalEntity::func_70631_g_).count();
    }
}
