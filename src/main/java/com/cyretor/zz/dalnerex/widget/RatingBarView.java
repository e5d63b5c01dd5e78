package com.cyretor.zz.dalnerex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A row of stars (five unless setStarCount says otherwise). Tapping a star rates up to it;
 * getStarCount() is the number of filled stars.
 */
public class RatingBarView extends LinearLayout {
    public int total;
    public int rated;

    public RatingBarView(Context context) {
        this(context, null);
    }

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setStarCount(5);
    }

    /** The number of stars shown; the rating is kept within it. */
    public void setStarCount(int count) {
        total = Math.max(count, 0);
        rated = Math.min(rated, total);
        removeAllViews();
        for (int i = 0; i < total; i++) {
            final int stars = i + 1;
            ImageView star = new ImageView(getContext());
            star.setOnClickListener(v -> setStar(stars, false));
            addView(star);
        }
        showStars();
    }

    /** Fills this many stars; animation is not shown. */
    public void setStar(float count, boolean animation) {
        rated = Math.max(0, Math.min(Math.round(count), total));
        showStars();
    }

    public int getStarCount() {
        return rated;
    }

    public void showStars() {
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < rated ? android.R.drawable.star_on : android.R.drawable.star_off);
        }
    }
}
