package com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.entity.HomeTopMenu;

import java.util.List;

/**
 * A grid of menu cells, each an icon over its label (login ways, home shortcuts, mine menus).
 */
public class TopMenuAdapter extends BaseQuickAdapter<HomeTopMenu, BaseViewHolder> {

    /**
     * This uses the same binding as OrderMenuAdapter with a different cell layout.
     * item_me_menu_bottom must hold iv_icon and tv_text.
     */
    public TopMenuAdapter(@Nullable List<HomeTopMenu> data) {
        super(R.layout.item_me_menu_bottom, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HomeTopMenu item) {
        ((ImageView) helper.getView(R.id.iv_icon)).setImageResource(item.getIcon());
        // getIcon must be a drawable resource id.
        helper.setText(R.id.tv_text, item.getStr());
    }
}
