package com.cyretor.citytongsdk.dragonflypark.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A list of the user's plates at the bottom of the screen; tapping one reports it.
 */
public class DialogChoosePlateBottom extends Dialog {
    public interface onChooseListener {
        void onChoose(String num);
    }

    private onChooseListener listener;

    public DialogChoosePlateBottom(Context context, String[] plates) {
        super(context);
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // The rows are fixed when the dialog is built, and an empty array gives an empty dialog.
        // Each row reports its own plate text.
        for (final String plate : plates) {
            TextView tv = new TextView(context);
            tv.setText(plate);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(pad, pad, pad, pad);
            tv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onChoose(plate);
                }
            });
            root.addView(tv);
        }
        setContentView(root);
        // Pinned to the bottom edge and stretched to the screen width, with the height following
        // the rows.
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * The dialog stays open after a choice; the caller closes it.
     */
    public void setOnChooseListener(onChooseListener listener) {
        this.listener = listener;
    }
}
