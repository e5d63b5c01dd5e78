/*
 * Supplies banner pages for AdspaceInfoBean entries. createView builds a full-size, center-cropped
 * ImageView and keeps it in mImageView, and onBind loads the bean's image into that same field.
 * onBind therefore relies on createView having run first on this holder. A non-empty image URL is
 * preferred; otherwise the bean's local value is used.
 */
package com.cyretor.citytongsdk.dragonflypark.main.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.component.banner.holder.BannerViewHolder;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.appconfig.AppImgConfigInfo;
import com.cyretor.citytongsdk.dragonflypark.utils.image.ShowImageManager;

public class MainBannerViewHolder implements BannerViewHolder<AppImgConfigInfo.AdspaceInfoBean> {

    /**
     * Holds the view from the latest createView call; a later call replaces it.
     */
    public ImageView mImageView;

    @Override
    public View createView(Context context, int position, AppImgConfigInfo.AdspaceInfoBean bean) {
        // 返回页面布局
        mImageView = new ImageView(context);
        mImageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return mImageView;
    }


    @Override
    public void onBind(Context context, int position, AppImgConfigInfo.AdspaceInfoBean bean) {
        // A null bean leaves the current image unchanged.
        if (bean == null) {
            return;
        }
        if (bean.getImgUrl() != null && !StringUtils.isEmpty(bean.getImgUrl())) {
            ShowImageManager.showImage(context, mImageView,bean.getImgUrl());
        } else {
            // With no usable URL, the local value is passed as an Integer instead.
            ShowImageManager.showImage(context, mImageView,Integer.valueOf(bean.getLocalUrl()));
        }
    }
}
