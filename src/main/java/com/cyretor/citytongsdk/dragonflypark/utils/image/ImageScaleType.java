/*
 * The two crop modes that GlideShowimage maps to Glide's centerCrop and fitCenter.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.image;

/**
 * Description : ImageScaleType.java
 * 裁剪类型：居中裁剪、居中适配
 */

public enum ImageScaleType {
    CENTER_CROP, FIT_CENTER
}
