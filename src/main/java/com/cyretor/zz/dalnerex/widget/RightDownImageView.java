package com.cyretor.zz.dalnerex.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The status badge image set at the lower right of a verification card.
 */
public class RightDownImageView extends AppCompatImageView {
    public RightDownImageView(Context context) {
        super(context);
    }

    public RightDownImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RightDownImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
