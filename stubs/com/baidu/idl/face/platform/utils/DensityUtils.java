// Stand-in for the Baidu face liveness SDK's DensityUtils (com.baidu.idl.face.platform.utils, vendor SDK).
package com.baidu.idl.face.platform.utils;

import android.content.Context;

public class DensityUtils {
    public static int dip2px(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
