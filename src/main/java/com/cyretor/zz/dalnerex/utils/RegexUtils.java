package com.cyretor.zz.dalnerex.utils;

import java.util.regex.Pattern;

/**
 * Input format checks.
 */
public class RegexUtils {
    /** A mainland mobile number: 11 digits starting with 1 and a digit 3-9. */
    public static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isMobilePhone(String input) {
        return input != null && MOBILE.matcher(input).matches();
    }
}
