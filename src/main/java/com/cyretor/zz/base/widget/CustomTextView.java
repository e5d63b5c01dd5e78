/*
 * A text view that fades on press through AlphaChangeToucher when it is clickable at construction.
 */
package com.cyretor.zz.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context) {
        super(context);

        init();
    }

    private void init() {
        // Clickability is checked once, after the superclass has applied XML attributes, so a view
        // made clickable later gets no listener.
        if (isClickable())
            setOnTouchListener(new AlphaChangeToucher());
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }
}
