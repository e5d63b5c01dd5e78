/*
 * Tints an ImageView with the library's primary color; appContext must be set first.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.widget.ImageView;

import com.cyretor.citytongsdk.dragonflypark.utils.R;

public class ViewCommon {
    public static void setImgColorPrimary(ImageView imageView) {
        int colorPrimary = UIUtils.getContext().getResources().getColor(R.color.park_utils_colorPrimary);
        imageView.setColorFilter(colorPrimary);
    }
}
