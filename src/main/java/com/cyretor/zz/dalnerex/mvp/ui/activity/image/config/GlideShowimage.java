package com.cyretor.zz.dalnerex.mvp.ui.activity.image.config;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyretor.zz.dalnerex.mvp.ui.activity.image.transform.GlideCircleTransform;
import com.cyretor.citytongsdk.dragonflypark.utils.image.transform.GlideRoundTransform;

/**
 * Every loader except pauseRequest and the empty showImage overload checks the context first and
 * silently drops any exception. A failed load therefore leaves the view unchanged and reports
 * nothing.
 */
public class GlideShowimage implements IShowimage {

    /**
     * Applies an ImageOption to a builder that has already been created; if context, builder or
     * option is null, it returns and leaves the builder as it was.
     */
    private <T> void initGlideFromOption(Context context, RequestBuilder<Drawable> rBuilder, ImageOption option) {
        if (context == null || rBuilder == null || option == null) return;

        //图片属性
        RequestOptions options = new RequestOptions();

        //默认图
        int defaultImg = option.getDefaultImg();
        // A value of 0 means no image, so the placeholder is set only when a resource id is given.
        if (defaultImg != 0) {
            options.placeholder(defaultImg);
        }
        //错误图
        int errorImg = option.getErrorImg();
        if (errorImg != 0) {
            options.error(errorImg);
        }
        //圆角/圆
        boolean isRound = option.isCircleRound();
        if (isRound) {
            int circleRadius = option.getCircleRadius();
            // A positive radius gives rounded corners, and 0 or the default -1 gives a full
            // circle; this applies only when circleRound is true.
            if (circleRadius > 0) {
                options.transform(new GlideRoundTransform(context, circleRadius));
            } else {
                options.transform(new GlideCircleTransform(context));
            }
        }
        //是否需要动画
        boolean useAnimate = option.isUseAnimate();
        // ImageOption's constructor sets useAnimate to true, so animation is turned off only when
        // a caller asks for that.
        if (!useAnimate) {
            options.dontAnimate();
        }
        //图片拉伸模式
        ImageScaleType scaleType = option.getScaleType();
        // If scaleType is null, Glide's own scaling or the ImageView's scaling applies.
        if (scaleType != null) {
            if (scaleType == ImageScaleType.CENTER_CROP) {
                options.centerCrop();
            } else if (scaleType == ImageScaleType.FIT_CENTER) {
                options.fitCenter();
            }
        }
        // The options must be applied before into(), which starts the request with whatever the
        // builder holds at that moment.
        rBuilder.apply(options);
    }

    /**
     * A null context counts as destroyed, so every loader returns at once without starting a
     * request.
     */
    private boolean isActivityDestroyed(Context context) {
        if (context == null) return true;

        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Activity.isDestroyed() exists only from API 17; below that, an Activity is always
            // treated as alive.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return activity.isDestroyed();
            }
        }
        return false;
    }

    @Override
    public <T> void loadBitmap(Context context, ImageView imageView, T source, int width, int height, @Nullable final OnLoadCallback callback) {
        // The check runs before Glide.with, which throws when it gets an Activity that is already
        // destroyed.
        if (isActivityDestroyed(context)) return;
        // An exception from Glide ends here, and neither the view nor the callback hears of it.
        try {
            RequestOptions options = new RequestOptions();
            // The width and height go to SimpleTarget as the decode size; the callback is called
            // only on success and is never told about a failure.
            Glide.with(context).asBitmap().load(source).into(new SimpleTarget<Bitmap>(width, height) {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // imageView may be null, in which case the bitmap goes only to the callback.
                    if (imageView != null) imageView.setImageBitmap(resource);
                    if (callback != null) callback.onLoadBitmap(resource);
                }
            });
        } catch (Exception e) {
        }

    }

    /**
     * There is no destroyed-context check here, so a null or destroyed context reaches Glide.with
     * directly.
     */
    @Override
    public void pauseRequest(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public <T> void showCircleImage(Context context, ImageView image, T source) {
        if (isActivityDestroyed(context)) return;
        try {
            // A circle crop with no placeholder or error image; animation is off so the crop is
            // not cross-faded.
            RequestOptions options = new RequestOptions();
            //圆形展示
            options.transform(new GlideCircleTransform(context));
            //动画
            options.dontAnimate();
            Glide.with(context).load(source).apply(options).into(image);
        } catch (Exception e) {
        }
    }

    @Override
    public <T> void showImage(Context context, ImageView image, T source, ImageOption option) {
        if (isActivityDestroyed(context)) return;
        // A null option still loads the image, only with Glide's default options.
        try {
            //请求
            RequestBuilder<Drawable> rBuilder = Glide.with(context).load(source);
            //属性
            initGlideFromOption(context, rBuilder, option);
            //显示
            rBuilder.into(image);
        } catch (Exception e) {
        }
    }

    /**
     * This overload has an empty body: it never loads the image and never calls the callback.
     */
    @Override
    public <T> void showImage(Context context, ImageView image, T source, ImageOption option, @Nullable OnLoadCallback callback) {

    }

    /**
     * DiskCacheStrategy.RESOURCE keeps only the decoded and transformed result on disk, not the
     * original data.
     */
    @Override
    public <T> void showImageCacheSource(Context context, ImageView image, T source, int placeholder) {
        if (isActivityDestroyed(context)) return;
        try {
            //图片属性
            RequestOptions options = new RequestOptions();
            //缓存
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            //错误图
            if (placeholder != 0) options.error(placeholder);
            //显示
            Glide.with(context).load(source).apply(options).into(image);
        } catch (Exception e) {
        }
    }

    @Override
    public <T> void showImage(Context context, ImageView image, T source) {
        if (isActivityDestroyed(context)) return;
        try {
            //显示
            Glide.with(context).load(source).into(image);
        } catch (Exception e) {
        }
    }

    /**
     * Despite the parameter name, this value is used only as the error image and never as a
     * placeholder.
     */
    @Override
    public <T> void showImage(Context context, ImageView image, T source, @DrawableRes int placeholder) {
        if (isActivityDestroyed(context)) return;
        // A placeholder of 0 means no error image is set.
        try {
            //属性
            RequestOptions options = new RequestOptions();
            //错误图
            if (placeholder != 0) options.error(placeholder);
            //显示
            Glide.with(context).load(source).apply(options).into(image);
        } catch (Exception e) {
        }
    }

    @Override
    public <T> void showImage(Context context, ImageView image, T source, @DrawableRes int placeholder, @DrawableRes int error) {
        if (isActivityDestroyed(context)) return;
        // 0 for either id means that image is not set.
        try {
            //属性
            RequestOptions options = new RequestOptions();
            //默认图
            if (placeholder != 0) options.placeholder(placeholder);
            //错误图
            if (error != 0) options.error(error);
            //显示
            Glide.with(context).load(source).apply(options).into(image);
        } catch (Exception e) {
        }
    }
}
