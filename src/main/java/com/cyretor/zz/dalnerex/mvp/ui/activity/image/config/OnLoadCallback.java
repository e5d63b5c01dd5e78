/*
 * Delivers one loaded result of type T through onLoadBitmap.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.image.config;

public interface OnLoadCallback<T> {
    void onLoadBitmap(T callback);
}
