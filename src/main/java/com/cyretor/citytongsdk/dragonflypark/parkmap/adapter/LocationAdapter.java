/*
 * Renders POI search results, or a history list of them, as rows of a CommonAdapter. The mHistory
 * flag, set through setHistory before rows are bound, decides for every row whether it is drawn as
 * a history entry or as a location result.
 */
package com.cyretor.citytongsdk.dragonflypark.parkmap.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.cyretor.citytongsdk.dragonflypark.parkmap.R;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonViewHolder;

import java.util.List;

/**
 * 搜索图标adapter
 */
public class LocationAdapter extends CommonAdapter<PoiItem> {
    /**
     * When true, rows get the history icon and hide the address line; when false, they get the
     * location icon and show the POI snippet.
     */
    public boolean mHistory = false;

    public LocationAdapter(Context context, List<PoiItem> data) {
        super(context, data);
    }

    @Override
    public int getLayoutId(int i) {
        return R.layout.park_parkmap_item_search_location;
    }

    public boolean isHistory() {
        return mHistory;
    }

    public void setHistory(boolean history) {
        mHistory = history;
    }

    @Override
    public void convert(CommonViewHolder holder, PoiItem item, int position) {
        if (item != null) {
            ImageView ivIcon = holder.getView(R.id.iv_item_icon);
            TextView tvName = holder.getView(R.id.tv_item_name);
            TextView tvAddress = holder.getView(R.id.tv_item_address);
            tvName.setText(item.getTitle());
            // Visibility is set in both branches, so a row ends up correct whatever state its
            // views held before this bind.
            if (mHistory) {
                ivIcon.setImageResource(R.drawable.park_parkmap_icon_park_bussiness_hours);
                tvAddress.setVisibility(View.GONE);
            } else {
                ivIcon.setImageResource(R.drawable.park_parkmap_icon_park_list_location);
                tvAddress.setVisibility(View.VISIBLE);
                tvAddress.setText(item.getSnippet());
            }
        }
    }
}
