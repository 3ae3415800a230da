/*
 * A static initializer builds one ForgeConfigSpec per side. Each spec is paired with the config
 * object whose constructor defined its entries, so the specs can be registered and the objects can
 * read values from them.
 */
package com.velnovik.earthsanimals.config;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public final class ConfigHolder
{
    public static final ForgeConfigSpec CLIENT_SPEC;
    public static final ForgeConfigSpec COMMON_SPEC;
    public static final ForgeConfigSpec SERVER_SPEC;

    static final ClientConfig CLIENT;
    static final CommonConfig COMMON;
    static final ServerConfig SERVER;

    static
    {
        // configure hands the builder to the constructor, builds the spec from what the
        // constructor defined, and returns both as a pair.
        final Pair<ClientConfig, ForgeConfigSpec> clientPair = new ForgeConfigSpec.Builder().configure(ClientConfig::new);
        CLIENT = clientPair.getLeft();
        CLIENT_SPEC = clientPair.getRight();

        final Pair<CommonConfig, ForgeConfigSpec> commonPair = new ForgeConfigSpec.Builder().configure(CommonConfig::new);
        COMMON = commonPair.getLeft();
        COMMON_SPEC = commonPair.getRight();

        final Pair<ServerConfig, ForgeConfigSpec> serverPair = new ForgeConfigSpec.Builder().configure(ServerConfig::new);
        SERVER = serverPair.getLeft();
        SERVER_SPEC = serverPair.getRight();
    }
}
