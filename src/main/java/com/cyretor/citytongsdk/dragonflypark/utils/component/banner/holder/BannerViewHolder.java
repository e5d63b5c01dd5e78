package com.cyretor.citytongsdk.dragonflypark.utils.component.banner.holder;

import android.content.Context;
import android.view.View;

/**
 * Makes the view of one banner page; onBind follows createView for the same page.
 */
public interface BannerViewHolder<T> {
    /**
     * The view returned here is the one onBind later fills for the same page.
     */
    View createView(Context context, int position, T data);

    void onBind(Context context, int position, T data);
}
