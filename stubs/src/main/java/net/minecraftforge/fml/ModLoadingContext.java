// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;

public class ModLoadingContext {
	private static ModLoadingContext active;
	private final String modId;
	private final List<ModConfig> configs = new ArrayList<>();

	private ModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static ModLoadingContext begin(String modId) {
		return active = new ModLoadingContext(modId);
	}

	/**
	 * Gives the context begin last created; Forge keeps one context per thread instead.
	 */
	public static ModLoadingContext get() {
		return active;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		configs.add(new ModConfig(type, spec, modId));
	}

	public List<ModConfig> getConfigs() {
		return configs;
	}
}
