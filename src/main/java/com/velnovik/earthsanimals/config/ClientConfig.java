/*
 * Defines the client config layout, which holds only an empty "general" section.
 */
package com.velnovik.earthsanimals.config;

import net.minecraftforge.common.ForgeConfigSpec;

final class ClientConfig
{
    ClientConfig(ForgeConfigSpec.Builder builder)
    {
        builder.push("general");
        builder.pop();
    }
}
