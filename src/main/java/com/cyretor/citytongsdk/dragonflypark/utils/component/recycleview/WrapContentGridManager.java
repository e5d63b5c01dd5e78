package com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A grid that does not scroll itself, so a grid inside a scrolling page takes the height of all
 * its rows.
 */
public class WrapContentGridManager extends GridLayoutManager {
    public WrapContentGridManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        // With vertical scrolling off, vertical drags are left to the page around the grid.
        return false;
    }
}
