/*
 * Masks a string for display by keeping its first two and last two characters around a fixed run
 * of asterisks. Null or empty input gives an empty string, and input shorter than ten characters
 * comes back unmasked.
 */
package com.cyretor.zz.base.utils;

import android.text.TextUtils;

public class StringUtil {


    /**
     * @desc 保留前2位和后2位，中间以14个星号遮掩
     */

    public static String encryWithStars(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }

        if (string.length() < 10) {
            return string;
        }

        StringBuilder sb = new StringBuilder();
        // A 12-character input becomes 2 + 14 + 2 = 18 characters, so the output length never
        // shows the real length.
        sb.append(string, 0, 2)
                .append("**************")
                .append(string.substring(string.length() - 2));

        return sb.toString();
    }

    /**
     * @desc 保留前2位和后2位，中间以8个星号遮掩
     */

    public static String encryWithStarsTel(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }

        if (string.length() < 10) {
            return string;
        }

        StringBuilder sb = new StringBuilder();
        // Same rule with eight stars: a 10-character input gives a 12-character result.
        sb.append(string, 0, 2)
                .append("********")
                .append(string.substring(string.length() - 2));

        return sb.toString();
    }
}
