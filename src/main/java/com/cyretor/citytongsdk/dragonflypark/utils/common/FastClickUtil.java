/*
 * Reports whether a call from any caller comes under 800 ms after the previous one.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.common;

import java.util.Calendar;

/**
 * 防重复点击工具类
 */
public class FastClickUtil {
    public static long lastTime = 0;
    public static final int SPACE = 800;   //间隔/毫秒

    public static boolean isFastClick() {
        long current = Calendar.getInstance().getTimeInMillis();
        boolean flag = (current - lastTime) < SPACE;
        // Recorded even on fast clicks, so taps every 500 ms keep returning true.
        lastTime = current;
        return flag;
    }
}
