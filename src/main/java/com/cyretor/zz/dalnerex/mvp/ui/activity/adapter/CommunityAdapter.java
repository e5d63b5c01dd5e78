/*
 * Lists houses with their name, address and distance, and makes each row fade on touch through
 * AlphaChangeToucher.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.widget.AlphaChangeToucher;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.entity.house.House;

import java.text.DecimalFormat;
import java.util.List;

public class CommunityAdapter extends BaseQuickAdapter<House, BaseViewHolder> {

    public CommunityAdapter(@Nullable List<House> data) {
        super(R.layout.item_community,data);
    }

    @Override
    public void convert(BaseViewHolder helper, House item) {
        helper.itemView.setOnTouchListener(new AlphaChangeToucher());
        helper.setText(R.id.tv_community,item.getName());
        helper.setText(R.id.tv_address,item.getAddress());
        // Divides the distance by 1000 and keeps two decimals: 1234 gives "距您1.23km", and 500
        // gives "距您.50km" because the pattern puts no digit before the point.
        helper.setText(R.id.tv_distance,"距您"+new DecimalFormat("#.00").format(item.getDistance() / 1000.0)+"km");
    }
}
