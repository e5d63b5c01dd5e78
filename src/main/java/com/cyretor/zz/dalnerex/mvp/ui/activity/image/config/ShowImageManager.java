/*
 * Gives static entry points that forward every image-display request to one shared IShowimage
 * instance. That instance is created when the class loads, as a GlideShowimage. Each method passes
 * its arguments through unchanged, so placeholders, error images, options and callbacks are
 * handled wholly by that instance. Because showImageUtil is public, static and not final,
 * assigning another IShowimage changes the loader for all later calls.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.image.config;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

public class ShowImageManager {
    public static IShowimage showImageUtil = new GlideShowimage();

    public static <T> void showImage(Context context, ImageView imv, T res) {
        showImageUtil.showImage(context, imv, res);
    }

    public static <T> void showImage(Context context, ImageView imv, T res, int defplaylodimage) {
        showImageUtil.showImage(context, imv, res, defplaylodimage);
    }

    public static <T> void showImage(Context context, ImageView imv, T res, @DrawableRes int defplaylodimage, @DrawableRes int errimage) {
        showImageUtil.showImage(context, imv, res, defplaylodimage, errimage);
    }

    public static <T> void showCircleImage(Context context, ImageView imv, T res) {
        showImageUtil.showCircleImage(context, imv, res);
    }

    public static <T> void showImage(Context context, ImageView imv, T res, ImageOption options) {
        showImageUtil.showImage(context, imv, res, options);
    }

    /**
     * loadCallback is a raw OnLoadCallback, so the type of the value it receives is not checked
     * here.
     */
    public static <T> void showImage(Context context, ImageView imv, T res, ImageOption options, OnLoadCallback loadCallback) {
        showImageUtil.showImage(context, imv, res, options, loadCallback);
    }

    /**
     * The width and height go to the loader with the view, and the result arrives through
     * loadCallback because this method returns void.
     */
    public static <T> void loadBitmap(Context context, ImageView imv, T res, int width, int height, OnLoadCallback loadCallback) {
        showImageUtil.loadBitmap(context, imv, res, width, height, loadCallback);
    }

    public static <T> void showImageCacheSource(Context context, ImageView imv, T res, @DrawableRes int defplaylodimage) {
        showImageUtil.showImageCacheSource(context, imv, res, defplaylodimage);
    }
}
