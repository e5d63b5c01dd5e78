// Stand-in for Android-PickerView 4.x (com.contrarywind:Android-PickerView, not served), written from the app's calls:
// a picker shown as a plain dialog (title, wheels, confirm and cancel) that reports the choice on confirm.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {
    protected final PickerOptions mPickerOptions;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
    }

    public void show() {
        AlertDialog dialog = new AlertDialog.Builder(mPickerOptions.context)
                .setTitle(mPickerOptions.textContentTitle)
                .setView(createContent())
                .setPositiveButton(mPickerOptions.textContentConfirm, (d, which) -> onSubmit())
                .setNegativeButton(mPickerOptions.textContentCancel, null)
                .create();
        dialog.show();
        if (mPickerOptions.textColorConfirm != 0) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(mPickerOptions.textColorConfirm);
        }
        if (mPickerOptions.textColorCancel != 0) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(mPickerOptions.textColorCancel);
        }
    }

    protected abstract View createContent();

    protected abstract void onSubmit();

    /** A wheel styled from the options; its values show with the given unit label. */
    protected NumberPicker newWheel(String label) {
        NumberPicker wheel = new NumberPicker(mPickerOptions.context);
        wheel.setWrapSelectorWheel(mPickerOptions.cyclic);
        if (mPickerOptions.textSizeContent > 0) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.textSizeContent,
                    mPickerOptions.context.getResources().getDisplayMetrics()));
        }
        if (mPickerOptions.textColorCenter != 0) {
            wheel.setTextColor(mPickerOptions.textColorCenter);
        }
        if (label != null && !label.isEmpty()) {
            wheel.setFormatter(value -> value + label);
        }
        return wheel;
    }

    protected String label(int index) {
        return index < mPickerOptions.labels.length && mPickerOptions.labels[index] != null
                ? mPickerOptions.labels[index] : "";
    }
}
