/*
 * Builds LinearLayout.LayoutParams from sizes in pixels or the framework's sizing constants.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.widget.LinearLayout;

public class LayoutParamUtil {

    public static LinearLayout.LayoutParams getLinearXX(int w, int h) {
        return new LinearLayout.LayoutParams(w, h);
    }

    public static LinearLayout.LayoutParams getLinearMM() {
        // -1 is MATCH_PARENT, filling both sides.
        return new LinearLayout.LayoutParams(-1, -1);
    }

    public static LinearLayout.LayoutParams getLinearMW() {
        // -2 is WRAP_CONTENT: full width, height fitting content.
        return new LinearLayout.LayoutParams(-1, -2);
    }
}
