package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.text.TextUtils;

import java.util.Locale;

public class StringUtils {
    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isNotEmpty(String s) {
        return !TextUtils.isEmpty(s);
    }

    /** Money with two decimals, e.g. 3.5 gives "3.50". */
    public static String formatMoney(double money) {
        // Locale.US keeps "." as the decimal point whatever the device language is.
        return String.format(Locale.US, "%.2f", money);
    }

    /** The same for a money string; an empty or unreadable one gives "0.00". */
    public static String formatMoney(String money) {
        return formatMoney(getDoubleValueFromString(money, 0));
    }

    public static double getDoubleValueFromString(String s, double defaultValue) {
        try {
            // A null or unreadable string (NullPointerException or NumberFormatException) gives
            // defaultValue. Surrounding spaces are allowed, e.g. " 3.5 " gives 3.5.
            return Double.parseDouble(s.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /** Hides the middle of a name: the first and the last character stay, e.g. "ABCD" gives "A**D". */
    public static String stringConceal(String s) {
        // Names of one or two characters are returned unchanged.
        if (s == null || s.length() < 3) {
            return s;
        }
        StringBuilder sb = new StringBuilder().append(s.charAt(0));
        // Adds length-2 stars, one for each middle character.
        for (int i = 2; i < s.length(); i++) {
            sb.append('*');
        }
        return sb.append(s.charAt(s.length() - 1)).toString();
    }
}
