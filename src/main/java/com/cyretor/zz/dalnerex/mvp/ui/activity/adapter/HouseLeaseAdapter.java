package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.entity.home.HouseLeaseInfo;

import java.util.List;

/**
 * Rental listing adapter; each row shows the address, title, creation time and the price with its
 * period.
 */
public class HouseLeaseAdapter extends BaseQuickAdapter<HouseLeaseInfo, BaseViewHolder> {

    /**
     * The R class comes from the citytongsdk package, so item_leasehouse and the four view ids
     * used in convert must exist in that module's resources.
     */
    public HouseLeaseAdapter(@Nullable List<HouseLeaseInfo> data) {
        super(R.layout.item_leasehouse, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HouseLeaseInfo item) {
        // The local variable has the same name as its type, so from here on that name refers to
        // the variable within this method.
        AppCompatTextView AppCompatTextView = helper.getView(R.id.tv_price);
        // Each setText returns the same holder, so the three text fields are filled in one chain.
        helper.setText(R.id.tv_address,item.getAddress())
                .setText(R.id.tv_home_name,item.getPublishTitle())
                .setText(R.id.tv_time,item.getCreateTime());
        // A null price or period is printed as the text "null".
        AppCompatTextView.setText(item.getPrice()+"元/"+item.getCircle());
    }
}
