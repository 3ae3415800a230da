// Stand-in for Forge's ModConfig.
package net.minecraftforge.fml.config;

import java.nio.file.*;
import java.util.*;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.*;

import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;

public class ModConfig {
	private final ForgeConfigSpec spec;
	private final String fileName;
	private CommentedFileConfig configData;

	public ModConfig(Type type, ForgeConfigSpec spec, String modId) {
		this.spec = spec;
		this.fileName = modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
	}

	public ForgeConfigSpec getSpec() {
		return spec;
	}

	public String getFileName() {
		return fileName;
	}

	public CommentedConfig getConfigData() {
		return configData;
	}

	/**
	 * Reads the file straight from the given folder when called, without the file watching Forge's
	 * config tracker sets up.
	 */
	public void load(Path configDir) {
		configData = CommentedFileConfig.builder(configDir.resolve(fileName)).sync().preserveInsertionOrder().build();
		configData.load();
		if (spec.setConfig(configData)) {
			save();
		}
	}

	public void save() {
		configData.save();
	}

	public enum Type {
		CLIENT, COMMON, SERVER
	}

	public static class ModConfigEvent extends Event {
		private final ModConfig config;

		ModConfigEvent(ModConfig config) {
			this.config = config;
		}

		public ModConfig getConfig() {
			return config;
		}
	}

	public static class Loading extends ModConfigEvent {
		public Loading(ModConfig config) {
			super(config);
		}
	}
}
