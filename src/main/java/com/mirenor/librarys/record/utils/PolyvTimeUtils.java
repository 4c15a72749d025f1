/*
 * Formats millisecond durations as clock labels for the player.
 */
package com.mirenor.librarys.record.utils;

import java.util.Locale;

/**
 * Player time labels.
 */
public class PolyvTimeUtils {

    /**
     * Milliseconds as "mm:ss", or "hh:mm:ss" from one hour on. Example: 125678 gives "02:05".
     */
    public static String generateTime(long time) {
        // Integer division drops leftover milliseconds, and hours never wrap: 3725000 gives
        // "01:02:05" and 90000000 gives "25:00:00".
        long totalSeconds = time / 1000;
        long seconds = totalSeconds % 60;
        long minutes = totalSeconds / 60 % 60;
        long hours = totalSeconds / 3600;
        return hours > 0 ? String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
