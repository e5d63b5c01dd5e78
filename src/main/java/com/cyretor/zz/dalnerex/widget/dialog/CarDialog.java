package com.cyretor.zz.dalnerex.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class CarDialog extends Dialog {

    public CarDialog(@NonNull Context context) {
        super(context, 2131886819);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493170);
        // A tap outside the dialog or on the close view dismisses it.
        setCanceledOnTouchOutside(true);
        findViewById(2131296941)
                .setOnClickListener(view -> dismiss());
    }
}
