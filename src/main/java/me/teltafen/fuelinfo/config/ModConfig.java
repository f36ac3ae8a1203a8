/*
 * Config class with no fields; its static handler creates instances through the no-argument
 * constructor.
 */
package me.teltafen.fuelinfo.config;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;

public class ModConfig {
    public static final ConfigClassHandler<ModConfig> HANDLER = new ConfigClassHandler<>(ModConfig::new);
}
