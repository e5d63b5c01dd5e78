package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ImageFactory {
    /** Decodes a drawable, halving it until it is no wider than the screen. */
    public Bitmap compressImageFromId(Context context, int resId) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The first pass reads only the size; no pixels are decoded.
        BitmapFactory.decodeResource(context.getResources(), resId, options);
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        options.inSampleSize = 1;
        // The sample size stays a power of two, e.g. a 3000 px wide image on a 1080 px screen
        // gives 4 (750 px). A zero screen width keeps it at 1.
        while (screenWidth > 0 && options.outWidth / options.inSampleSize > screenWidth) {
            options.inSampleSize *= 2;
        }
        // The second pass decodes the pixels at that sample size.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(context.getResources(), resId, options);
    }
}
