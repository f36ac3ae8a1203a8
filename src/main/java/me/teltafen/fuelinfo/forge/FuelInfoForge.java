/*
 * Entry point the NeoForge loader constructs; creating a FuelInfo instance forces its class
 * initialization and hence the configuration load.
 */
package me.teltafen.fuelinfo.forge;

import me.teltafen.fuelinfo.FuelInfo;

import net.neoforged.fml.common.Mod;

@Mod(FuelInfo.MOD_ID)
public class FuelInfoForge {
    public FuelInfoForge() {
        new FuelInfo();
    }
}
