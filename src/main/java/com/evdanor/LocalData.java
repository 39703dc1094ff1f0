/*
 * Reads a stored daily time of day from the private "LocalData" preferences, defaulting to
 * 20:00:00 when the hour, minute or second key is absent.
 */
package com.evdanor;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalData {
    private final SharedPreferences prefs;

    public LocalData(Context context) {
        prefs = context.getSharedPreferences("LocalData", Context.MODE_PRIVATE);
    }

    public int get_hour() {
        return prefs.getInt("hour", 20);
    }

    public int get_min() {
        return prefs.getInt("min", 0);
    }

    public int get_sec() {
        return prefs.getInt("sec", 0);
    }
}
