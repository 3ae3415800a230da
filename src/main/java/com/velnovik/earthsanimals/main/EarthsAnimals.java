/*
 * Mod entry point: the constructor stores the instance, registers this object and an Events
 * handler on the Forge event bus, and registers client, common and server config specs. The static
 * handlers, subscribed to the mod bus by the class annotation, pass each registry event to the
 * matching Mod* class, bake whichever spec a config event carries, and run entity attribute and
 * spawn setup in common setup and render setup on the client.
 */
package com.velnovik.earthsanimals.main;

import com.velnovik.earthsanimals.config.ConfigHelper;
import com.velnovik.earthsanimals.config.ConfigHolder;
import com.velnovik.earthsanimals.events.Events;
import com.velnovik.earthsanimals.registries.ModBlocks;
import com.velnovik.earthsanimals.registries.ModEntityTypes;
import com.velnovik.earthsanimals.registries.ModFluids;
import com.velnovik.earthsanimals.registries.ModItems;
import com.velnovik.earthsanimals.utils.RenderHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(EarthsAnimals.MOD_ID)
@Mod.EventBusSubscriber(modid = EarthsAnimals.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EarthsAnimals {

    public static EarthsAnimals INSTANCE;
    public static final String MOD_ID = "earthsanimals";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
    /**
     * The creative tab shows the buttercup block's item as its icon; the method is marked
     * client-only, so a dedicated server never loads it.
     */
    public static final ItemGroup ITEMGROUP = new ItemGroup("earthsanimals.itemgroup") {
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.BUTTERCUP.func_199767_j());
        }
    };

    public EarthsAnimals() {
        INSTANCE = this;
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(new Events());
        ModLoadingContext modLoadingContext = ModLoadingContext.get();
        // onModConfigEvent tells configs apart by comparing each one's spec against these same
        // three objects.
        modLoadingContext.registerConfig(ModConfig.Type.CLIENT, ConfigHolder.CLIENT_SPEC);
        modLoadingContext.registerConfig(ModConfig.Type.COMMON, ConfigHolder.COMMON_SPEC);
        modLoadingContext.registerConfig(ModConfig.Type.SERVER, ConfigHolder.SERVER_SPEC);
    }

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        ModBlocks.register(event.getRegistry());
    }

    @SubscribeEvent
    public static void registerFluids(final RegistryEvent.Register<Fluid> event) {
        ModFluids.register(event.getRegistry());
    }

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        ModItems.register(event.getRegistry());
    }

    @SubscribeEvent
    public static void registerEntityTypes(final RegistryEvent.Register<EntityType<?>> event) {
        ModEntityTypes.register(event.getRegistry());
    }

    @SubscribeEvent
    public static void onModConfigEvent(final ModConfig.ModConfigEvent event) {
        final ModConfig config = event.getConfig();
        // Specs are compared by identity; a config whose spec matches none of the three is
        // ignored.
        if (config.getSpec() == ConfigHolder.CLIENT_SPEC) {
            ConfigHelper.bakeClient(config);
        } else if (config.getSpec() == ConfigHolder.COMMON_SPEC) {
            ConfigHelper.bakeCommon(config);
        } else if (config.getSpec() == ConfigHolder.SERVER_SPEC) {
            ConfigHelper.bakeServer(config);
        }
    }

    @SubscribeEvent
    public static void setup(final FMLCommonSetupEvent event) {
        // Common setup fires after the registry events, so the entity types registered above exist
        // by then.
        ModEntityTypes.registerAttributes();
        ModEntityTypes.registerEntitySpawns();
    }

    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
        // The buttercup and its potted form both get the RenderType.func_228643_e_ layer; this
        // setup runs only on the client.
        RenderTypeLookup.setRenderLayer(ModBlocks.BUTTERCUP, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.FLOWER_POT_BUTTERCUP, RenderType.func_228643_e_());
        RenderHandler.registerEntityRenders();
    }
}
