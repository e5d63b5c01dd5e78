package com.cyretor.citytongsdk.dragonflypark.carmanage.component.clipimageview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * What a ClipImageLayout reads from its XML: the first picture (android:src). The frame is 20dp from
 * each side and as high as it is wide.
 */
public class ClipImageLayoutSettings {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final int resourceId;

    public ClipImageLayoutSettings(Context context, AttributeSet attrs) {
        // No attributes, or no android:src, gives 0, meaning no picture resource.
        resourceId = attrs == null ? 0 : attrs.getAttributeResourceValue(ANDROID, "src", 0);
    }

    public int getResourceId() {
        return resourceId;
    }

    /** In dp. */
    public float getHorizontalPadding() {
        // A dp value. frame() works in pixels, so it must be scaled by density before reaching the
        // views.
        return 20;
    }

    /** Height of the frame over its width. */
    public float getAspectRatio() {
        // 1 means a square frame.
        return 1f;
    }
}
