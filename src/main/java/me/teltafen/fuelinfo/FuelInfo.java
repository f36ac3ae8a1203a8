/*
 * Holds the mod identifier, loads the configuration once during class initialization, and builds
 * resource locations under the mod's namespace.
 */
package me.teltafen.fuelinfo;

import me.teltafen.fuelinfo.config.ModConfig;

import net.minecraft.resources.ResourceLocation;

public class FuelInfo {

    public static final String MOD_ID = "fuelinfo";

    static {
        // Static initializers run in source order, so this load finishes before CONFIG reads
        // instance().
        ModConfig.HANDLER.load();
    }
    public static final ModConfig CONFIG = ModConfig.HANDLER.instance();

    /**
     * For example, id("x") yields the location fuelinfo:x.
     */
    public static ResourceLocation id(String id) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, id);
    }
}
