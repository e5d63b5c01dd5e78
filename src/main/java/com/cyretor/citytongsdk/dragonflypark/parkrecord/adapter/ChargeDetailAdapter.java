/*
 * Supplies rows for a list view from a list of Charge entries, showing each entry's time and
 * price. The count and items are read directly from the list passed to the constructor, so changes
 * to that list show up the next time the view asks for rows.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.parkrecord.R;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.Charge;

import java.util.List;

public class ChargeDetailAdapter extends BaseAdapter {
    public Context context;
    public List<Charge> list;

    public ChargeDetailAdapter(Context ct, List<Charge> lst) {
        this.context = ct;
        this.list = lst;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row id is simply the position, so ids are not stable if the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
     // A new row is inflated on every call and the passed-in convertView is never reused. With a
     // null parent, the layout root's parent-dependent layout parameters are not applied.
     convertView = LayoutInflater.from(context).inflate(R.layout.park_parkrecord_chargedeatil_item,
              null);
        ViewHolder holder =new ViewHolder();
        holder.time=convertView.findViewById(R.id.tv_time);
        holder.charge=convertView.findViewById(R.id.tv_charge);
        holder.time.setText(list.get(i).getTime());
        holder.charge.setText(list.get(i).getPrice());
        return convertView;
    }

    public class ViewHolder {
        public TextView time;
        public TextView charge;

        private ViewHolder() {}
    }
}
