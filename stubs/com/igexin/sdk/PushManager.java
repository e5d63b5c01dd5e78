// Stand-in for Getui push's PushManager (com.igexin.sdk, not served; an outside service). No push server is
// reached: it records what the app sets (started, push on/off, silent hours) in the device's preferences so
// the app's push settings act on it and can be read back. No client id is ever assigned.
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("getui_push", Context.MODE_PRIVATE);
    }

    public void initialize(Context context) {
        prefs(context).edit().putBoolean("initialized", true).apply();
    }

    public void turnOnPush(Context context) {
        prefs(context).edit().putBoolean("push_on", true).apply();
    }

    public void turnOffPush(Context context) {
        prefs(context).edit().putBoolean("push_on", false).apply();
    }

    /** No push is shown for {@code duration} hours from {@code beginHour}; both 0..23, duration 0 clears it. */
    public boolean setSilentTime(Context context, int beginHour, int duration) {
        if (beginHour < 0 || beginHour > 23 || duration < 0 || duration > 23) {
            return false;
        }
        prefs(context).edit().putInt("silent_begin", beginHour).putInt("silent_duration", duration).apply();
        return true;
    }

    public boolean isPushTurnedOn(Context context) {
        SharedPreferences p = prefs(context);
        return p.getBoolean("initialized", false) && p.getBoolean("push_on", true);
    }

    /** {beginHour, duration}, or null when no silent time is set. */
    public int[] getSilentTime(Context context) {
        SharedPreferences p = prefs(context);
        int duration = p.getInt("silent_duration", 0);
        return duration == 0 ? null : new int[] {p.getInt("silent_begin", 0), duration};
    }
}
