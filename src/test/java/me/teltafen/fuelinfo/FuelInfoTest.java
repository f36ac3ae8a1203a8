/*
 * JUnit tests check three things: that constructing FuelInfoForge loads the shared config, that
 * ids go into the fuelinfo namespace, and how TimerUtil.getTime splits a count.
 */
package me.teltafen.fuelinfo;

import static org.junit.Assert.*;

import me.teltafen.fuelinfo.config.ModConfig;
import me.teltafen.fuelinfo.forge.FuelInfoForge;
import me.teltafen.fuelinfo.util.TimerUtil;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Tuple;
import org.junit.Test;

public class FuelInfoTest {
    @Test
    public void startLoadsTheConfig() {
        new FuelInfoForge();
        assertNotNull(ModConfig.HANDLER.instance());
        // The check passes only if FuelInfo.CONFIG is the handler's own instance, so an equal copy
        // fails.
        assertSame(ModConfig.HANDLER.instance(), FuelInfo.CONFIG);
    }

    @Test
    public void idIsInModNamespace() {
        assertEquals(new ResourceLocation("fuelinfo", "fuel"), FuelInfo.id("fuel"));
    }

    @Test
    public void timeDropsHours() {
        // 3725 is 1*3600 + 2*60 + 5, so the hour is dropped and two-digit minutes and seconds
        // remain.
        assertEquals(new Tuple<>("02", "05"), TimerUtil.getTime(3725));
    }
}
