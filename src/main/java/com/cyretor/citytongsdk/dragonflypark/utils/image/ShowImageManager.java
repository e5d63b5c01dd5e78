/*
 * Gives callers static entry points for image loading, and each method passes its arguments
 * unchanged to one shared IShowimage instance. The static initializer installs a GlideShowimage
 * before any method can run, so every load goes through Glide unless the field is replaced.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.image;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

/**
 * Description : Bitmap展示类
 * 可以支持本地/Resource/网络等任何类型图片
 */

public class ShowImageManager {
    /**
     * Public and non-final, so it can be reassigned to another IShowimage. Every static method
     * reads it at call time, so a reassignment applies to all later calls, and a null value would
     * make them throw NullPointerException.
     */
    public static IShowimage showImageUtil;

    static {
        showImageUtil = new GlideShowimage();
    }

    /**
     * Holds no state; all members are static, so callers have no need for an instance.
     */
    public ShowImageManager() {

    }

    /**
     * Width and height pass straight through; GlideShowimage uses them as the size of the bitmap
     * target.
     */
    public static <T> void loadBitmap(Context context, ImageView image, T source, int width, int height, @Nullable OnLoadCallback callback) {
        showImageUtil.loadBitmap(context, image, source, width, height, callback);
    }

    public static <T> void showCircleImage(Context context, ImageView image, T source) {
        showImageUtil.showCircleImage(context, image, source);
    }

    public static <T> void showImage(Context context, ImageView image, T source, ImageOption option) {
        showImageUtil.showImage(context, image, source, option);
    }

    public static <T> void showImageCacheSource(Context context, ImageView image, T source, @DrawableRes int error) {
        showImageUtil.showImageCacheSource(context, image, source, error);
    }

    public static <T> void showImage(Context context, ImageView image, T source) {
        showImageUtil.showImage(context, image, source);
    }

    public static <T> void showImage(Context context, ImageView image, T source, int error) {
        showImageUtil.showImage(context, image, source, error);
    }

    public static <T> void showImage(Context context, ImageView image, T source, @DrawableRes int placeholder, @DrawableRes int error) {
        showImageUtil.showImage(context, image, source, placeholder, error);
    }

    public static <T> void showImage(Context context, ImageView image, T source, ImageOption option, @Nullable OnLoadCallback callback) {
        showImageUtil.showImage(context, image, source, option, callback);
    }
}
