/*
 * Holds the display settings for loading one image into a view: placeholder and error resources,
 * load animation, scale type, circle cropping, corner radius and thumbnail ratio. The fluent
 * methods each return this, so settings chain on one instance, e.g. new
 * ImageOption().circleRound(true).defaultImg(id). The set* methods write the same fields without
 * returning anything. The fields are also public, so direct access, getters and both setter styles
 * all touch the same state.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.image.config;

public class ImageOption {


    /**
     * 默认显示图片
     */
    public int defaultImg = 0;
    /**
     * 异常图片
     */
    public int errorImg = 0;
    /**
     * 加载时是否显示动画
     */
    public boolean useAnimate = false;
    /**
     * 设置图片在imageview中的缩放类型
     */
    public ImageScaleType scaleType = null;
    /**
     * 是否为圆形图片
     */
    public boolean circleRound = false;
    /**
     * 圆角半径
     */
    public int circleRadius = -1;
    /**
     * 返回缩略图比例
     */
    public float thumbnail = 0;

    /**
     * Field initializers run before this body, so every new instance ends with useAnimate true.
     */
    public ImageOption() {
        useAnimate(true);
    }

    public ImageOption circleRound(boolean circleRound) {
        this.circleRound = circleRound;
        return this;
    }

    public ImageOption circleRadius(int radius) {
        this.circleRadius = radius;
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

    public ImageOption useAnimate(boolean useAnimate) {
        this.useAnimate = useAnimate;
        return this;
    }

    public ImageOption scaleType(ImageScaleType type) {
        this.scaleType = type;
        return this;
    }

    public ImageOption thumbnail(float thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }

    public int getDefaultImg() {
        return defaultImg;
    }

    public int getErrorImg() {
        return errorImg;
    }

    public boolean isUseAnimate() {
        return useAnimate;
    }

    public ImageScaleType getScaleType() {
        return scaleType;
    }

    public boolean isCircleRound() {
        return circleRound;
    }

    public int getCircleRadius() {
        return circleRadius;
    }

    public float getThumbnail() {
        return thumbnail;
    }

    public void setDefaultImg(int defaultImg) {
        this.defaultImg = defaultImg;
    }

    public void setErrorImg(int errorImg) {
        this.errorImg = errorImg;
    }

    public void setUseAnimate(boolean useAnimate) {
        this.useAnimate = useAnimate;
    }

    public void setScaleType(ImageScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setCircleRound(boolean circleRound) {
        this.circleRound = circleRound;
    }

    public void setCircleRadius(int circleRadius) {
        this.circleRadius = circleRadius;
    }

    public void setThumbnail(float thumbnail) {
        this.thumbnail = thumbnail;
    }
}
