package com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.base.widget.AlphaChangeToucher;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;

import java.util.List;

/**
 * Card grid of one image and one text per row; a failed image load falls back to the default icon.
 */
public class CardMenuAdapter extends BaseQuickAdapter<CardListInfo.RowsBean, BaseViewHolder> {

    public CardMenuAdapter(@Nullable List<CardListInfo.RowsBean> data) {
        super(R.layout.item_home_recommend_menu, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CardListInfo.RowsBean item) {
        // A new touch listener is set on each bind and replaces the one from the row's previous
        // use.
        helper.itemView.setOnTouchListener(new AlphaChangeToucher());
        Glide.with(mContext).load(item.getImageUrl()).error(R.drawable.menu_call).into((ImageView) helper.getView(R.id.iv_top));
        helper.setText(R.id.tv_text,item.getContent());
    }
}
