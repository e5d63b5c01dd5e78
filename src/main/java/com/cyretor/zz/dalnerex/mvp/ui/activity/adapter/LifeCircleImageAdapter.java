/*
 * Shows one goods image per cell of a shop's goods grid, loading each item's original image URL
 * with Glide. The no_pic drawable shows while the load runs and again if it fails.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.R;
import com.cyretor.zz.dalnerex.entity.home.LifeCircleInfo;

import java.util.List;

public class LifeCircleImageAdapter extends BaseQuickAdapter<LifeCircleInfo.RowsBean.GoodsListBean, BaseViewHolder> {

    public LifeCircleImageAdapter(@Nullable List<LifeCircleInfo.RowsBean.GoodsListBean> data) {
        // item layout
        super(R.layout.item_life_circle_image, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LifeCircleInfo.RowsBean.GoodsListBean item) {

        ImageView imageView = helper.getView(R.id.image);

        // Each bind starts a new Glide request into the same view, so a recycled cell shows the
        // placeholder first instead of the previous item's image.
        Glide.with(mContext)
                .load(item.getOriginal())
                .placeholder(R.drawable.no_pic)
                .error(R.drawable.no_pic)
                .into(imageView);

    }

}
