/*
 * Shows each Seriesclub item as a row in the second-level brand layout, holding only its model
 * name. All other adapter work is inherited from CommonAdapter.
 */
package com.cyretor.citytongsdk.dragonflypark.carmanage.adapter;

import android.content.Context;

import com.cyretor.citytongsdk.dragonflypark.carmanage.R;
import com.cyretor.citytongsdk.dragonflypark.carmanage.entity.Seriesclub;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonViewHolder;

import java.util.List;

public class BrandOfCarL2Adapter extends CommonAdapter<Seriesclub> {

    public BrandOfCarL2Adapter(Context context, List<Seriesclub> list) {
        super(context, list);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.park_carmanage_item_brand_of_car_l2;
    }

    @Override
    public void convert(CommonViewHolder holder, Seriesclub item, int position) {
        // The name is the only field bound here, so any other views in the row layout keep their
        // default content.
        holder.setText(R.id.tv_name, item.getModelName());
    }

}
