package com.cyretor.citytongsdk.dragonflypark.utils.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A reminder line (e.g. the note for cars not yet registered); a plain text view.
 */
public class ReminderTextView extends AppCompatTextView {
    public ReminderTextView(Context context, AttributeSet attrs) {
        // Adds no behaviour of its own.
        super(context, attrs);
    }
}
