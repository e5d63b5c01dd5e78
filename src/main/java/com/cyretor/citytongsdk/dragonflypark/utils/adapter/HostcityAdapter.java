package com.cyretor.citytongsdk.dragonflypark.utils.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.Cities;

import java.util.List;

/**
 * The popular cities of the city choice page, one name each.
 */
public class HostcityAdapter extends BaseAdapter {
    private final List<Cities> list;
    private final Context context;

    public HostcityAdapter(List<Cities> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, not a city code.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only when it is a TextView; anything else gets a new one.
        TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // 10dp in pixels, e.g. 30 px at density 3.0. The vertical padding is half that.
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad / 2, pad, pad / 2);
        tv.setText(list.get(position).getName());
        return tv;
    }
}
