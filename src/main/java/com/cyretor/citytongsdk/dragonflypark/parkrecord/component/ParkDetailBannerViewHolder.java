/*
 * Supplies the banner with an image view and loads a string image source into it. createView must
 * run before onBind, since onBind draws into the view that the last createView call stored in
 * mImageView.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyretor.citytongsdk.dragonflypark.parkrecord.R;
import com.cyretor.citytongsdk.dragonflypark.utils.component.banner.holder.BannerViewHolder;
import com.cyretor.citytongsdk.dragonflypark.utils.image.ShowImageManager;

/**
 * Holder 可以自定义自己想要的ImageView
 */
public class ParkDetailBannerViewHolder implements BannerViewHolder<String> {
    public ImageView mImageView;

    @Override
    public View createView(Context context, int position, String data) {
        mImageView = new ImageView(context);
        mImageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return mImageView;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        // The same default park drawable is passed for both drawable arguments while data loads
        // into the stored view.
        ShowImageManager.showImage(context, mImageView, data, R.drawable.park_parkrecord_bg_default_park, R.drawable
                .park_parkrecord_bg_default_park);
    }
}
