package com.cyretor.citytongsdk.dragonflypark.utils.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A radio group whose buttons may sit inside nested layouts (a RadioGroup only manages its direct
 * children): checking one button unchecks the others.
 */
public class MyRadioGroup extends LinearLayout {
    public interface OnCheckedChangeListener {
        void onCheckedChanged(MyRadioGroup group, int checkedId);
    }

    private OnCheckedChangeListener listener;
    /**
     * True while check() sets the buttons, so their own listeners do not call check() again.
     */
    private boolean updating;

    public MyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Buttons are found once, after inflation. Buttons added later are not managed.
        bind(this);
    }

    private void bind(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof RadioButton) {
                ((RadioButton) child).setOnCheckedChangeListener((button, checked) -> {
                    // Only the check event counts; the uncheck events that check() causes are
                    // ignored.
                    if (checked && !updating) {
                        check(button.getId());
                    }
                });
            } else if (child instanceof ViewGroup) {
                bind((ViewGroup) child);
            }
        }
    }

    /** Checks the button with this id and unchecks the others. */
    public void check(int id) {
        // The button with this id is set to checked here as well, so check() works when it is
        // called from code.
        updating = true;
        uncheckOthers(this, id);
        updating = false;
        if (listener != null) {
            // The listener is told every time, even when the id was already checked.
            listener.onCheckedChanged(this, id);
        }
    }

    private void uncheckOthers(ViewGroup parent, int id) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof RadioButton) {
                ((RadioButton) child).setChecked(child.getId() == id);
            } else if (child instanceof ViewGroup) {
                uncheckOthers((ViewGroup) child, id);
            }
        }
    }
}
