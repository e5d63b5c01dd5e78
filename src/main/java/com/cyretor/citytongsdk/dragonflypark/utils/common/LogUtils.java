package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.util.Log;

/**
 * Log helper of the park module; every message goes under one tag.
 */
public class LogUtils {
    public static final String TAG = "QtParkSDK";

    public static void d(String msg) {
        // String.valueOf turns a null message into "null" instead of passing null to Log.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(Throwable t) {
        // Logs the throwable's text together with its stack trace.
        Log.e(TAG, String.valueOf(t), t);
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void v(String msg) {
        Log.v(TAG, String.valueOf(msg));
    }
}
