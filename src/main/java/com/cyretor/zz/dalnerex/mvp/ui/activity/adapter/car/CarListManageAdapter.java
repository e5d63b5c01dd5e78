/*
 * Renders each vehicle from CarListInfo rows into an item_car_manage row showing plate, relation
 * badge and brand. It also registers the delete, default and scan views so their taps reach the
 * adapter's child-click callback. The relation badge switches between two complete styles
 * depending on whether a relation name exists.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.car;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.entity.car.CarListInfo;
import com.cyretor.zz.dalnerex.utils.UIUtils;

import android.text.TextUtils;

import java.util.List;

public class CarListManageAdapter extends BaseQuickAdapter<CarListInfo.RowsBean, BaseViewHolder> {

    public CarListManageAdapter(@Nullable List<CarListInfo.RowsBean> data) {
        super(R.layout.item_car_manage, data);
    }

    @Override
    public void convert(final BaseViewHolder helper, CarListInfo.RowsBean item) {
        TextView tv_relation = helper.getView(R.id.tv_relation);
        TextView mTvName = helper.getView(R.id.tv_name);
        // TextUtils.isEmpty treats null and "" alike, so a missing plate shows as "***".
        if (!TextUtils.isEmpty(item.getPlateNo())) {
            mTvName.setText(item.getPlateNo());
        } else {
            mTvName.setText("***");
        }

        // Both branches set text, background and color together, so a recycled row never keeps the
        // other branch's badge style.
        if (!TextUtils.isEmpty(item.getRelationName())) {
            tv_relation.setText(item.getRelationName());
            tv_relation.setBackgroundResource(R.drawable.bg_item_title);
            // This color comes from the R class of com.baidu.ocr.ui, not the R class imported
            // here.
            tv_relation.setTextColor(UIUtils.getColor(com.baidu.ocr.ui.R.color.colorPrimary));
        } else {
            tv_relation.setText(UIUtils.getString(R.string.general_relation));
            tv_relation.setBackgroundResource(R.drawable.bg_status_tv);
            tv_relation.setTextColor(UIUtils.getColor(R.color.col8c8));
        }
        helper.setText(R.id.tv_brand, item.getBrand());

        // The delete, default and scan views report their taps to onItemChildClick.
        helper.addOnClickListener(R.id.tv_delete);
        helper.addOnClickListener(R.id.tv_defalt);
        helper.addOnClickListener(R.id.iv_scan);

    }
}
