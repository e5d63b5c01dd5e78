package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.graphics.Color;

public class ColorUtils {
    /** The colour a fraction (0..1) of the way from startColor to endColor, channel by channel. */
    public static int getCurrentColor(float fraction, int startColor, int endColor) {
        return Color.argb(mix(fraction, Color.alpha(startColor), Color.alpha(endColor)),
                mix(fraction, Color.red(startColor), Color.red(endColor)),
                mix(fraction, Color.green(startColor), Color.green(endColor)),
                mix(fraction, Color.blue(startColor), Color.blue(endColor)));
    }

    private static int mix(float fraction, int from, int to) {
        // The result is truncated toward zero, e.g. from 0 to 255 at fraction 0.5 gives 127, not
        // 128.
        return (int) (from + (to - from) * fraction);
    }
}
