/*
 * Converts between byte arrays and uppercase hexadecimal text, using two characters per byte.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.annotation.SuppressLint;

import java.util.Locale;

/**
 * ByteUtils
 */
public class ByteUtils {

    /**
     * 字符串转byte
     *
     * @param str
     * @return
     */
    @SuppressLint("DefaultLocale")
    public static byte[] byteStringTobyte(String str) {
        // A null or empty string returns null rather than an empty array.
        if (str != null && !str.equals("")) {
            str = str.toUpperCase();
            // Integer division means the last character of an odd-length string is never read, so
            // "ABC" yields one byte.
            int byteLength = str.length() / 2;
            char[] hexChars = str.toCharArray();
            String hexDigital = "0123456789ABCDEF";
            byte[] bytes = new byte[byteLength];
            for (int i = 0; i < byteLength; i++) {
                int pos = i * 2;
                // The high digit is shifted four bits left and ORed with the low digit: "a1"
                // becomes "A1", then 10<<4 | 1 = 161, which is stored as byte -95.
                bytes[i] = (byte) (hexDigital.indexOf(hexChars[pos]) << 4 | hexDigital.indexOf(hexChars[pos + 1]));
            }
            return bytes;
        }
        return null;
    }


    /**
     * byte转字符串
     *
     * @param bytes
     * @param reversal
     * @return
     */
    public static String byteTobyteString(byte[] bytes, boolean reversal) {
        // bytes must not be null. Every byte becomes exactly two characters.
        StringBuffer result = new StringBuffer(bytes.length);
        String sTemp;
        if (!reversal) {
            for (int i = 0; i < bytes.length; i++) {
                // Masking with 0xFF undoes sign extension, so -95 prints as "a1" rather than
                // "ffffffa1". Values below 16, such as 5, get a leading 0 and print as "05".
                sTemp = Integer.toHexString(0xFF & bytes[i]);
                if (sTemp.length() < 2)
                    result.append(0);
                result.append(sTemp.toUpperCase(Locale.getDefault()));
            }
        } else {
            // With reversal set, bytes are written last to first, so {0x01, 0x02} gives "0201"
            // instead of "0102".
            for (int i = bytes.length - 1; i >= 0; i--) {
                sTemp = Integer.toHexString(0xFF & bytes[i]);
                if (sTemp.length() < 2)
                    result.append(0);
                result.append(sTemp.toUpperCase(Locale.getDefault()));
            }
        }
        return result.toString();
    }

}
