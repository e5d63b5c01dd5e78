package com.cyretor.citytongsdk.dragonflypark.utils.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose text may carry spans (colours, sizes) set by the code.
 */
public class RichText extends AppCompatTextView {
    public RichText(Context context, AttributeSet attrs) {
        // Adds no behaviour of its own.
        super(context, attrs);
    }
}
