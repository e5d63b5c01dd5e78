/*
 * Fills the item_me_menu_bottom rows from HomeTopMenu entries: each row gets an icon loaded
 * through Glide and a label, and fades when touched.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.base.widget.AlphaChangeToucher;
import com.cyretor.zz.dalnerex.entity.HomeTopMenu;

import java.util.List;

public class MeMenuBottomAdapter extends BaseQuickAdapter<HomeTopMenu, BaseViewHolder> {

    public MeMenuBottomAdapter(@Nullable List<HomeTopMenu> data) {
        super(R.layout.item_me_menu_bottom, data);
    }


    @Override
    public void convert(BaseViewHolder helper, HomeTopMenu item) {
        helper.itemView.setOnTouchListener(new AlphaChangeToucher());
        // Integer.valueOf makes the icon an Integer, which Glide loads as a drawable resource id;
        // menu_call is shown if that load fails.
        Glide.with(mContext).load(Integer.valueOf(item.getIcon())).error(R.drawable.menu_call).into((ImageView) helper.getView(R.id.iv_icon));
        // The label id comes from the base module's R, unlike the icon id.
        helper.setText(com.cyretor.zz.base.R.id.tv_text, item.getStr());
    }
}
