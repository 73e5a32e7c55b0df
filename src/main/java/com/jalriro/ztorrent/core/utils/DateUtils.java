package com.jalriro.ztorrent.core.utils;

import android.content.Context;

/** Time spans in this class are in seconds. */
public class DateUtils {
    /** "MM:SS" or "H:MM:SS", as Android formats elapsed time. */
    public static String formatElapsedTime(Context context, long seconds) {
        // context is unused; for example, 125 seconds gives 02:05.
        return android.text.format.DateUtils.formatElapsedTime(seconds);
    }
}
