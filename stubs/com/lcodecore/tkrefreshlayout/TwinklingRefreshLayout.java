// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout, not served): a FrameLayout that hosts
// its child. It shows no refresh header or footer, which is what the pure-scroll mode the app asks for means.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TwinklingRefreshLayout extends FrameLayout {

    public TwinklingRefreshLayout(Context context) {
        super(context);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** No refresh or load-more is ever offered, so the layout is always in pure-scroll mode. */
    public void setPureScrollModeOn() {
    }
}
