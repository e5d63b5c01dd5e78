/*
 * Loads Typeface objects from asset paths and caches them by path in a static map, so each font
 * file is read once. Lookups and inserts hold the map's lock. A failed load is logged, returns
 * null and is not cached, so the next call tries again.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.content.Context;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

/**
 * @Desc typeface utils
 * use as following
 *      TextView textView = (TextView) findViewById(R.id.textView);
        Typeface typeface = TypefaceUtils.get(this, "fonts/Roboto-Light.ttf");
        textView.setTypeface(typeface);
 */
public class TypefaceUtils {
    public static final SimpleArrayMap<String, Typeface> TYPEFACE_CACHE = new SimpleArrayMap<>();

    public static Typeface get(Context context, String typefaceName) {
        // SimpleArrayMap has no synchronization of its own, so the check-then-put is locked on the
        // map itself.
        synchronized (TYPEFACE_CACHE) {
            if (!TYPEFACE_CACHE.containsKey(typefaceName)) {
                try {
                    Typeface typeface = Typeface.createFromAsset(context
                            .getAssets(), typefaceName);
                    TYPEFACE_CACHE.put(typefaceName, typeface);
                } catch (Exception e) {
                    LogUtils.e("Could not get typeface '" + typefaceName
                            + "' because " + e.getMessage());
                    return null;
                }
            }

            return TYPEFACE_CACHE.get(typefaceName);
        }
    }
}
