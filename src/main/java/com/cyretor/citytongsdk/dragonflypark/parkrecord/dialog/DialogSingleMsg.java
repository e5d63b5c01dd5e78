/*
 * Shows a message dialog whose layout is inflated in the constructor, so setTitle and setMessage
 * can fill and reveal their text views before show is called. The cancel icon cancels the dialog.
 * show moves the window up by half of the close icon's height before displaying it.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cyretor.citytongsdk.dragonflypark.parkrecord.R;

public class DialogSingleMsg extends Dialog implements View.OnClickListener {

    public DialogSingleMsg(Context context, View.OnClickListener listener) {
        super(context, R.style.park_utils_custom_dialog);
        init();
    }

    public DialogSingleMsg(Context context) {
        super(context, R.style.park_utils_custom_dialog);
        init();
    }

    /**
     * Runs from each constructor, so the views exist as soon as the object is built.
     */
    private void init() {
        setContentView(R.layout.park_parkrecord_dialog_single_msg);
        findViewById(R.id.iv_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_cancel) {
            // cancel() rather than dismiss(), so any OnCancelListener set on the dialog runs
            // before it closes.
            cancel();
        }
    }

    /**
     * Forces the message view visible every time, then replaces its text.
     */
    public void setMessage(CharSequence message) {
        TextView view = findViewById(R.id.tvMsg);
        view.setVisibility(View.VISIBLE);
        view.setText(message);
    }

    @Override
    public void setTitle(CharSequence title) {
        TextView view = findViewById(R.id.tv_title);
        view.setVisibility(View.VISIBLE);
        view.setText(title);
    }

    @Override
    public void show() {
        Window window = getWindow();
        if(window!=null){
            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                // shift the dialog up by half the close icon's height
                int iconHeight = ContextCompat.getDrawable(getContext(), R.drawable.park_utils_update_close).getIntrinsicHeight();
                // Example: a close icon with an intrinsic height of 60 px moves the dialog 30 px
                // up. Reshowing the same instance applies the same offset, so it stays in place.
                params.y = -(iconHeight / 2);
                window.setAttributes(params);
            }
        }
        // The offset is set on the window before super.show(), so it already applies when the
        // dialog first appears.
        super.show();
    }
}
