package com.cyretor.zz.dalnerex.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows a count.
 */
public class ShowCountTextView extends AppCompatTextView {
    public ShowCountTextView(Context context) {
        super(context);
    }

    public ShowCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShowCountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
