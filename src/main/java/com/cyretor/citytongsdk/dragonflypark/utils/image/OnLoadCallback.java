/*
 * Receives an asynchronous load result; GlideShowimage passes the decoded Bitmap to it.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.image;

/**
 * Description : Bitmap异步加载回调
 */

public interface OnLoadCallback<T> {
    void onLoadBitmap(T result);
}
