package com.cyretor.zz.dalnerex.mvp.ui.activity.image.config;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

/**
 * Description : IShowimage.java
 */

public interface IShowimage {

    //显示圆形图片
    <T> void showCircleImage(Context context, ImageView image, T source);

    //显示普通图片  Source:本地R/网络url/file等
    <T> void showImage(Context context, ImageView image, T source);

    //显示图片,可设置错误图
    <T> void showImage(Context context, ImageView image, T source, @DrawableRes int error);

    //显示图片,可设置默认图和错误图
    <T> void showImage(Context context, ImageView image, T source, @DrawableRes int placeholder, @DrawableRes int error);


    //显示图片 ImageOption已填写错误图等
    <T> void showImage(Context context, ImageView image, T source, ImageOption option);

    //显示图片 ImageOption已填写错误图等
    <T> void showImage(Context context, ImageView image, T source, ImageOption option, @Nullable OnLoadCallback callback);

    /**
     * 加载Bitmap资源
     * 加载原始大小的：Target.SIZE_ORIGINAL
     */
    <T> void loadBitmap(Context context, ImageView image, T source, int width, int height, @Nullable OnLoadCallback callback);

    /**
     * The requests paused are those tied to the given context's Glide lifecycle.
     */
    void pauseRequest(Context context);

    //显示图片,并使用缓存
    <T> void showImageCacheSource(Context context, ImageView image, T source, @DrawableRes int error);
}
