/*
 * Splits a count of seconds into zero-padded minute and second strings.
 */
package me.teltafen.fuelinfo.util;

import net.minecraft.util.Tuple;

public class TimerUtil {

    /**
     * Example: 3725 gives 3725 % 3600 = 125, then 125 / 60 = 2, so "02"; 3725 % 60 = 5, so "05".
     */
    public static Tuple<String, String> getTime(int time) {
        String minutes = format(time % 3600 / 60); // hours are not being considered
        String seconds = format(time % 60);

        return new Tuple<>(minutes, seconds);
    }

    public static String format(int time) {
        // Pads to at least two digits, so 5 becomes "05".
        return String.format("%02d", time);
    }
}
