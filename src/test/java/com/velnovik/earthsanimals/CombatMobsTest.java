/*
 * Tests the combat behaviour of the bone spider, melon golem and jolly llama in the ModTest world.
 * Each test spawns mobs, ticks the world and then checks health, targets, revenge targets or which
 * goal runs at priority 4. at4 reads the private goal selector by reflection. until ticks the
 * world until a condition holds and gives up after 3000 ticks.
 */
package com.velnovik.earthsanimals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velnovik.earthsanimals.entities.BoneSpiderEntity;
import com.velnovik.earthsanimals.entities.JollyLlamaEntity;
import com.velnovik.earthsanimals.entities.MelonGolemEntity;
import com.velnovik.earthsanimals.registries.ModEntityTypes;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CombatMobsTest extends ModTest {
    @Test
    void boneSpiderShootsFarAndBitesNear() throws Exception {
        // The spider is placed in the dark so that it takes the player as its target; the next
        // test shows that in default light it stays idle.
        world.skyLight = 0;
        BoneSpiderEntity spider = spawn(ModEntityTypes.BONE_SPIDER, 0, 0);
        PlayerEntity player = player(10);
        until(() -> player.func_110143_aJ() < 20);
        tick(1);
        // At 10 blocks, one ranged hit takes health from 20 to 18, and the spider becomes the
        // player's revenge target.
        assertEquals(18, player.func_110143_aJ());
        assertEquals(spider, player.func_70643_av());
        assertEquals("RangedAttackGoal", at4(spider));
        player.func_70107_b(3, 64, 0);
        // One tick after the player moves to 3 blocks, the priority-4 goal has already switched
        // from ranged to melee.
        tick(1);
        assertEquals("SpiderAttackGoal", at4(spider));
        until(() -> player.func_110143_aJ() < 18);
    }

    @Test
    void boneSpiderHuntsInTheDark() throws Exception {
        BoneSpiderEntity spider = spawn(ModEntityTypes.BONE_SPIDER, 0, 0);
        PlayerEntity player = player(10);
        // After 200 ticks in default light the spider still has no target.
        tick(200);
        assertNull(spider.func_70638_az());
        world.skyLight = 0;
        until(() -> spider.func_70638_az() == player);
        tick(1);
        player.func_70107_b(6, 64, 0);
        tick(1);
        assertEquals("RangedAttackGoal", at4(spider));
        player.func_70107_b(3, 64, 0);
        world.skyLight = 15;
        // Health is reset on every tick so that the player survives the bite, while the restored
        // light makes the spider drop its target.
        until(() -> {
            player.func_70606_j(20);
            return spider.func_70638_az() == null;
        });
    }

    @Test
    void boneSpiderChoosesAgainWhenHurtLoadedOrSpawned() throws Exception {
        BoneSpiderEntity spider = spawn(ModEntityTypes.BONE_SPIDER, 0, 0);
        PlayerEntity player = player(10);
        spider.func_70624_b(player);
        // The spider is given no ticks between these calls, so hurting it, reading NBT and
        // func_213386_a must each re-pick the goal from the current distance: 10 blocks gives
        // ranged, 3 gives melee.
        spider.func_70097_a(DamageSource.field_76379_h, 1);
        assertEquals("RangedAttackGoal", at4(spider));
        player.func_70107_b(3, 64, 0);
        spider.func_70020_e(new CompoundNBT());
        assertEquals("SpiderAttackGoal", at4(spider));
        player.func_70107_b(10, 64, 0);
        spider.func_213386_a(world, null, null, null, null);
        assertEquals("RangedAttackGoal", at4(spider));
    }

    @Test
    void melonGolemShootsMonstersOnly() {
        MelonGolemEntity golem = spawn(ModEntityTypes.MELON_GOLEM, 0, 0);
        // The wolf is not attacked within 100 ticks, but the spider, 5 blocks away, is hit and
        // names the golem as its attacker.
        spawn(EntityType.field_200724_aC, 0, 5);
        tick(100);
        assertNull(golem.func_70638_az());
        BoneSpiderEntity spider = spawn(ModEntityTypes.BONE_SPIDER, -5, 0);
        until(() -> spider.func_110143_aJ() < 20);
        assertEquals(golem, spider.func_70643_av());
    }

    @Test
    void melonGolemFiresFourSeedsACycle() {
        MelonGolemEntity golem = spawn(ModEntityTypes.MELON_GOLEM, 0, 0);
        PlayerEntity player = player(5);
        golem.func_70624_b(player);
        String log = "";
        // Snapshots are taken at ticks 60, 61, 109 and 169. At 61 the golem is attacking but no
        // damage has landed yet. By 109 health is 16, which is four 1-damage seeds. At 169 the
        // golem is idle and no further seed has hit.
        for (int t = 1; t < 170; t++) {
            tick(1);
            if (t == 60 || t == 61 || t == 109 || t == 169) {
                log += player.func_110143_aJ() + "" + golem.getAttacking() + " ";
            }
        }
        assertEquals("20.0false 20.0true 16.0false 16.0false ", log);
    }

    @Test
    void melonGolemLeavesSnowAndFearsRainAndHeat() {
        MelonGolemEntity golem = spawn(ModEntityTypes.MELON_GOLEM, 0, 0);
        BlockPos feet = new BlockPos(0, 64, 0);
        tick(1);
        // In a snowy biome the golem leaves a block at its feet only when mobGriefing is on.
        biome("snowy_tundra");
        world.mobGriefing = false;
        tick(1);
        assertTrue(world.func_175623_d(feet));
        world.mobGriefing = true;
        tick(1);
        assertFalse(world.func_175623_d(feet));
        // With rain in a desert, a single tick drops the golem's health to 2.
        world.raining = true;
        biome("desert");
        tick(1);
        assertEquals(2, golem.func_110143_aJ());
    }

    @Test
    void shearsTakeTheMelonForGood() {
        MelonGolemEntity golem = spawn(ModEntityTypes.MELON_GOLEM, 0, 0);
        PlayerEntity player = player(1);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151097_aZ));
        // The first use with shears takes the melon, so a second use returns PASS. A copy read
        // from saved NBT also has no melon.
        player.func_190775_a(golem, Hand.MAIN_HAND);
        assertEquals(ActionResultType.PASS, player.func_190775_a(golem, Hand.MAIN_HAND));
        MelonGolemEntity copy = ModEntityTypes.MELON_GOLEM.func_200721_a(world);
        copy.func_70020_e(golem.func_189511_e(new CompoundNBT()));
        assertFalse(copy.isMelonEquipped());
    }

    @Test
    void jollyLlamaJoinsTheNearestCaravanTail() {
        // The head is at the origin, first is 5 blocks east and second is 5 blocks south. After
        // one tick first joins the head, and second joins first, the tail nearest to it, rather
        // than the head.
        JollyLlamaEntity head = llama(0, 0);
        JollyLlamaEntity first = llama(5, 0);
        JollyLlamaEntity second = llama(0, 5);
        head.func_110162_b(player(-9), true);
        tick(1);
        assertEquals(head, first.getCaravanHead());
        assertEquals(first, second.getCaravanHead());
        tick(20);
        assertTrue(first.func_70032_d(head) < 3);
        // Only the follower plays a sound, at volume 0.15; the head plays none.
        assertEquals(Arrays.asList(SoundEvents.field_191256_dG, 0.15F, null), Arrays.asList(first.lastSound, first.lastVolume, head.lastSound));
        // Unleashing the head breaks up the caravan within one tick.
        head.func_110162_b(null, true);
        tick(1);
        assertFalse(first.inCaravan());
    }

    @Test
    void jollyLlamaTargetsUntamedWolvesAndSpits() {
        JollyLlamaEntity llama = llama(0, 0);
        WolfEntity wolf = spawn(EntityType.field_200724_aC, 3, 0);
        // A tamed wolf is ignored for 100 ticks; once it is untamed, the llama targets it.
        wolf.func_70903_f(true);
        tick(100);
        assertNull(llama.func_70638_az());
        wolf.func_70903_f(false);
        until(() -> llama.func_70638_az() == wolf);
        wolf.func_70106_y();
        PlayerEntity player = player(1);
        // After the first hit the llama spits back but keeps no target. A second hit makes the
        // player its target within 2 ticks.
        llama.func_70097_a(DamageSource.func_76358_a(player), 1);
        until(() -> player.func_110143_aJ() < 20);
        tick(1);
        assertEquals(llama, player.func_70643_av());
        assertNull(llama.func_70638_az());
        llama.func_70097_a(DamageSource.func_76358_a(player), 1);
        tick(2);
        assertEquals(player, llama.func_70638_az());
    }

    @Test
    void jollyLlamasBreedAndFallWithRiders() {
        JollyLlamaEntity llama = llama(0, 0);
        // func_146082_f is called on both llamas, and the pair breeds until the world holds three
        // entities.
        llama.func_146082_f(null);
        llama(2, 0).func_146082_f(null);
        until(() -> world.getEntities().size() == 3);
        PlayerEntity rider = player(9);
        rider.func_184220_m(llama);
        // Each drop ends on the floor block at y 63. Rider and llama lose the same health on every
        // landing, so the rider always stays 20 below the llama, ending at 36 and 16.
        for (int y : new int[] {76, 71, 70}) {
            llama.func_70107_b(9, y, 9);
            llama.field_70122_E = false;
            until(() -> llama.field_70122_E);
            assertEquals(llama.func_110143_aJ() - 20, rider.func_110143_aJ());
        }
        assertEquals(36, llama.func_110143_aJ());
        // The rider sits at the llama's x, at the summed mount heights, and 0.3 blocks from the
        // llama's z of 9.
        assertEquals(0, rider.func_70092_e(9, llama.func_226278_cu_() + llama.func_70042_X() + rider.func_70033_W(), 8.7D), 1E-9D);
    }

    PlayerEntity player(double x) {
        return spawn(EntityType.field_200729_aH, x, 0);
    }

    JollyLlamaEntity llama(double x, double z) {
        return spawn(ModEntityTypes.JOLLY_LLAMA, x, z);
    }

    void biome(String name) {
        world.defaultBiome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
    }

    /**
     * The private goal selector field is read by reflection. All names at priority 4 are joined
     * together, and the result is "" when none run at that priority.
     */
    String at4(MobEntity mob) throws Exception {
        Field goals = MobEntity.class.getDeclaredField("field_70714_bg");
        goals.setAccessible(true);
        return ((GoalSelector) goals.get(mob)).getGoals().stream().filter(goal -> goal.func_220771_h() == 4)
                .map(goal -> goal.func_220772_j().getClass().getSimpleName()).reduce("", String::concat);
    }

    /**
     * The condition is checked before each tick, so no tick runs when it already holds. The final
     * assertion fails the test if 3000 ticks pass without it.
     */
    void until(BooleanSupplier done) {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            tick(1);
        }
        assertTrue(done.getAsBoolean());
    }
}
