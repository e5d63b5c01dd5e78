package com.cyretor.citytongsdk.dragonflypark.utils.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.Citychoice;

import java.util.List;

/**
 * The cities sorted by letter; the first city of each letter shows the letter above it.
 */
public class SortAdapter extends BaseAdapter implements SectionIndexer {
    private final Context context;
    private List<Citychoice> list;

    public SortAdapter(Context context, List<Citychoice> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Keeps the given list itself, so later changes to it show on the next redraw.
     */
    public void updateListView(List<Citychoice> list) {
        this.list = list;
        notifyDataSetChanged();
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
        // Builds a new row each time, because only some rows carry the letter header.
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        Citychoice city = list.get(position);
        // The header goes only on the first row with this letter. So in a list sorted by letter,
        // each letter shows once, above its group.
        if (position == getPositionForSection(getSectionForPosition(position))) {
            TextView letter = new TextView(context);
            letter.setText(city.getSortLetters());
            letter.setTextColor(Color.GRAY);
            letter.setPadding(pad, pad / 2, pad, pad / 2);
            item.addView(letter);
        }
        TextView name = new TextView(context);
        name.setText(city.getName());
        name.setPadding(pad, pad, pad, pad);
        item.addView(name);
        return item;
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    /** The first position of the cities under this letter, or -1. */
    @Override
    public int getPositionForSection(int section) {
        // Linear scan on each call, and getView calls it for every row drawn.
        for (int i = 0; i < list.size(); i++) {
            String letters = list.get(i).getSortLetters();
            if (letters != null && !letters.isEmpty() && letters.toUpperCase().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        String letters = list.get(position).getSortLetters();
        // A city with no sort letter falls under '#'.
        return letters == null || letters.isEmpty() ? '#' : letters.charAt(0);
    }
}
