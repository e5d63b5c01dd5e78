/*
 * Dims a touched view to half opacity on press and restores full opacity on release or cancel.
 */
package com.cyretor.zz.base.widget;

import android.view.MotionEvent;
import android.view.View;

public class AlphaChangeToucher implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            v.setAlpha(1.0F);
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            v.setAlpha(0.5F);
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            v.setAlpha(1.0F);
        }
        // Returning true consumes every event, so the view's own touch handling never runs. Clicks
        // come only from performClick on release.
        return true;
    }
}
