// Stand-in for MVPArms (me.jessyan:arms 2.5.x, not served here): written from the app's calls.
package com.jess.arms.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class ThirdViewUtil {
    private ThirdViewUtil() {
    }

    /** MVPArms swapped in AutoLayout views here; this build has no AutoLayout, so always null. */
    public static View convertAutoView(String name, Context context, AttributeSet attrs) {
        return null;
    }
}
