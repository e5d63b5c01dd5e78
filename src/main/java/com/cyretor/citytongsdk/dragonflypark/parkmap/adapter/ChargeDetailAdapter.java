/*
 * Backs an adapter-driven list of Charge entries, one row per entry showing its time and price;
 * the list passed in is held by reference, so the count and the rows follow whatever that list
 * contains when the widget asks.
 */
package com.cyretor.citytongsdk.dragonflypark.parkmap.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.parkmap.R;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.Charge;

import java.util.List;

public class ChargeDetailAdapter extends BaseAdapter {
    public Context context;
    public List<Charge> list;

    public ChargeDetailAdapter(Context context, List<Charge> list) {
        this.context = context;
        this.list = list;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates the row layout and fills its two text views from the Charge at position.
        convertView = LayoutInflater.from(context).inflate(R.layout.park_parkmap_chargedeatil_item, null);
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.time = convertView.findViewById(R.id.tv_time);
        viewHolder.charge = convertView.findViewById(R.id.tv_charge);
        viewHolder.time.setText(list.get(position).getTime());
        viewHolder.charge.setText(list.get(position).getPrice());
        return convertView;
    }

    /**
     * Holds the two row text views; getView creates one, and it can call the private constructor
     * because ViewHolder is an inner class.
     */
    public class ViewHolder {
        public TextView time;
        public TextView charge;

        private ViewHolder() {
        }
    }
}
