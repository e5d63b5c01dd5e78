package com.cyretor.zz.dalnerex.utils;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Photos as Base64 text for the upload requests.
 */
public class Base64BitmapUtil {
    /** JPEG at quality 100, Base64 without line breaks; null for a null bitmap. */
    public static String bitmapToBase64(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // At quality 100 the JPEG is at its largest. NO_WRAP keeps the Base64 text on one line, so
        // it fits as a single request field.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
