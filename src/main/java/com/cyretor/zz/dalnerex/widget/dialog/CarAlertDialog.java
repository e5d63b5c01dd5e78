package com.cyretor.zz.dalnerex.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

public class CarAlertDialog extends Dialog {
    public CarAlertDialog(@NonNull Context context) {
        super(context, 2131886819);
        setContentView(2131493052);
        // The close view only dismisses; the content is set in the constructor, so views exist as
        // soon as the dialog is created.
        findViewById(2131296436).setOnClickListener(view -> dismiss());
    }
}
