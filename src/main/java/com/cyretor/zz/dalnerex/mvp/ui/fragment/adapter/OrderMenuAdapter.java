package com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.entity.HomeTopMenu;

import java.util.List;

/**
 * The order-state cells of the mine tab, each an icon over its label.
 */
public class OrderMenuAdapter extends BaseQuickAdapter<HomeTopMenu, BaseViewHolder> {

    public OrderMenuAdapter(@Nullable List<HomeTopMenu> data) {
        // Each item_order_menu row must hold an ImageView iv_icon and a TextView tv_text.
        super(R.layout.item_order_menu, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HomeTopMenu item) {
        ((ImageView) helper.getView(R.id.iv_icon)).setImageResource(item.getIcon());
        // getIcon must be a drawable resource id, because setImageResource takes it directly.
        helper.setText(R.id.tv_text, item.getStr());
    }
}
