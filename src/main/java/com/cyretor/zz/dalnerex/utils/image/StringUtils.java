package com.cyretor.zz.dalnerex.utils.image;

import android.text.TextUtils;

/**
 * Empty-text checks.
 */
public class StringUtils {
    /** True for null and "". */
    public static boolean isEmptyString(String text) {
        return TextUtils.isEmpty(text);
    }
}
