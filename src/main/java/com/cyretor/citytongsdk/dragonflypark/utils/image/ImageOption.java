/*
 * Holds display settings for one image load; GlideShowimage.showImage reads them through the
 * getters and turns them into Glide options. Fields can be set through fluent methods that return
 * this, through setters, or directly, since they are public. For example, new
 * ImageOption().defaultImg(id).circleRound(true).circleRadius(8) gives a placeholder and corners
 * rounded by 8.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.image;

/**
 * Description : 设置异步加载win图片工具
 */

public class ImageOption {
    public int defaultImg = 0; //0表示无图片
    /**
     * As with defaultImg, 0 means no error image, and GlideShowimage then sets none.
     */
    public int errorImg = 0;
    /**
     * The constructor overwrites this with true, so a new option animates unless useAnimate(false)
     * is called.
     */
    public boolean useAnimate = false;
    /**
     * Null adds neither crop mode when the option is applied.
     */
    public ImageScaleType scaleType = null;
    public boolean circleRound = false;
    /**
     * Read only when circleRound is true. A positive value rounds the corners by that radius,
     * while the default -1, or any value up to 0, crops the image to a full circle.
     */
    public int circleRadius = -1;
    public float thumbnail = 0.0f;

    public ImageOption circleRadius(int circleRadius) {
        this.circleRadius = circleRadius;
        return this;
    }

    public ImageOption circleRound(boolean circleRound) {
        this.circleRound = circleRound;
        return this;
    }

    public ImageOption defaultImg(int defaultImg) {
        this.defaultImg = defaultImg;
        return this;
    }

    public ImageOption errorImg(int errorImg) {
        this.errorImg = errorImg;
        return this;
    }

    public int getCircleRadius() {
        return circleRadius;
    }

    public int getDefaultImg() {
        return defaultImg;
    }

    public int getErrorImg() {
        return errorImg;
    }

    public ImageScaleType getScaleType() {
        return scaleType;
    }

    public float getThumbnail() {
        return thumbnail;
    }

    public boolean isCircleRound() {
        return circleRound;
    }

    public boolean isUseAnimate() {
        return useAnimate;
    }

    public ImageOption scaleType(ImageScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public void setCircleRadius(int circleRadius) {
        this.circleRadius = circleRadius;
    }

    public void setCircleRound(boolean circleRound) {
        this.circleRound = circleRound;
    }

    public void setDefaultImg(int defaultImg) {
        this.defaultImg = defaultImg;
    }

    public void setErrorImg(int errorImg) {
        this.errorImg = errorImg;
    }

    public void setScaleType(ImageScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setThumbnail(float thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setUseAnimate(boolean useAnimate) {
        this.useAnimate = useAnimate;
    }

    public ImageOption thumbnail(float thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }

    public ImageOption useAnimate(boolean useAnimate) {
        this.useAnimate = useAnimate;
        return this;
    }

    public ImageOption() {
        this.useAnimate = true;
    }
}
