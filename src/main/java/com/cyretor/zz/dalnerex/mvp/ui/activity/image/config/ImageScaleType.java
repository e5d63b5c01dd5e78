/*
 * Lists the two scale modes an ImageOption can carry for fitting an image.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.image.config;

public enum ImageScaleType {
    CENTER_CROP,
    FIT_CENTER;

    private ImageScaleType() {
    }
}
