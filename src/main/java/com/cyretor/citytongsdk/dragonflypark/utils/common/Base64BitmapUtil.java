package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class Base64BitmapUtil {
    /** The picture as JPEG in Base64, or null for no picture. */
    public static String bitmapToBase64(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 100 keeps the most detail; JPEG drops any transparency.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        // NO_WRAP gives a single line with no line breaks.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
