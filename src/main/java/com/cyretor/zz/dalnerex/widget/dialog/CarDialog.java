/*
 * Shows a fixed notice layout in the custom style that closes on an outside touch or a tap on its
 * image button. The content is set in onCreate, so its views exist only once the dialog is first
 * shown.
 */
package com.cyretor.zz.dalnerex.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import com.cyretor.zz.dalnerex.R;

public class CarDialog extends Dialog {

    public CarDialog(@NonNull Context context) {
        super(context, R.style.custom_dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nlh_dialog_custom);
        setCanceledOnTouchOutside(true);
        findViewById(R.id.iv_know)
                .setOnClickListener(view -> dismiss());
    }
}
