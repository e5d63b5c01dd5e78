package com.cyretor.citytongsdk.dragonflypark.utils.common;

import java.util.regex.Pattern;

public class RegexUtils {
    private static final Pattern URL = Pattern.compile("^(https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]");

    public static boolean isUrl(String s) {
        // matches() needs the whole string to fit, so a URL inside other text does not count.
        return s != null && URL.matcher(s).matches();
    }
}
