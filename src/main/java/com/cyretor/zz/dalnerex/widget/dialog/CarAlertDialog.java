/*
 * Shows a fixed alert layout in the custom dialog style, built in the constructor, whose one
 * button only dismisses it.
 */
package com.cyretor.zz.dalnerex.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import com.cyretor.zz.dalnerex.R;

public class CarAlertDialog extends Dialog {
    public CarAlertDialog(@NonNull Context context) {
        super(context, R.style.custom_dialog);
        setContentView(R.layout.dialog_car_alert);
        findViewById(R.id.btn_i_know).setOnClickListener(view -> dismiss());
    }
}
