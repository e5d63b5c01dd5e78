package com.cyretor.zz.dalnerex.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that ignores a click coming less than MIN_CLICK_DELAY_TIME ms after the last
 * one it passed on, so a double tap opens a screen or sends a request only once.
 */
public abstract class OnMultiClickListener implements View.OnClickListener {
    public static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Starting at -1000 lets the first click through even right after boot, when elapsedRealtime
     * is still small.
     */
    public long lastClickTime = -MIN_CLICK_DELAY_TIME;

    public abstract void onMultiClick(View v);

    @Override
    public void onClick(View v) {
        // elapsedRealtime does not jump when the wall clock is changed. Each listener instance
        // keeps its own last-click time.
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            onMultiClick(v);
        }
    }
}
