package com.cyretor.zz.dalnerex.mvp.ui.activity.image.transform;

import android.content.Context;

/**
 * Crops a picture to a circle; the same transformation as the park module's.
 */
public class GlideCircleTransform extends com.cyretor.citytongsdk.dragonflypark.utils.image.transform.GlideCircleTransform {
    /**
     * Passes the context on; the park module's transform does the cropping.
     */
    public GlideCircleTransform(Context context) {
        super(context);
    }
}
