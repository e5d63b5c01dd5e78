/*
 * Binds each card-coupon entry to a menu cell that shows its image. Glide loads the image from the
 * entry's URL, with the banner drawable as the error image. Each bind also sets an
 * AlphaChangeToucher as the cell's touch listener.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.base.widget.AlphaChangeToucher;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;

import java.util.List;

/**
 * @描述 卡券列表
 */
public class RecommendedAdapter extends BaseQuickAdapter<CardListInfo.RowsBean, BaseViewHolder> {
    public RecommendedAdapter(@Nullable List<CardListInfo.RowsBean> data) {
        // item layout
        super(R.layout.item_home_new_card_menu, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CardListInfo.RowsBean item) {

        // A view holds one touch listener at a time, so setting it on each bind replaces the
        // toucher left on a recycled cell.
        helper.itemView.setOnTouchListener(  new AlphaChangeToucher());
        ImageView imageView = helper.getView(R.id.iv_icon);
        Glide.with(mContext)
                .load(item.getImageUrl())
                .error(R.drawable.banner)
                .into(imageView);
    }
}
