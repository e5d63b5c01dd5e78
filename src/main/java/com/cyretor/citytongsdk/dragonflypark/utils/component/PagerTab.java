package com.cyretor.citytongsdk.dragonflypark.utils.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The tab strip above the park record list; it holds the tabs its layout gives it.
 */
public class PagerTab extends LinearLayout {
    public PagerTab(Context context, AttributeSet attrs) {
        // Adds no behaviour of its own.
        super(context, attrs);
    }
}
