package com.cyretor.citytongsdk.dragonflypark.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A message with two buttons; the listener hears which one was pressed (the dialog stays open
 * until the caller closes it).
 */
public class DialogCancelConfirm extends Dialog {
    public interface OnOperationListener {
        void onLeftClick();

        void onRightClick();
    }

    private final TextView tvMsg;
    private final Button btnLeft;
    private final Button btnRight;
    private OnOperationListener listener;

    public DialogCancelConfirm(Context context) {
        super(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        tvMsg = new TextView(context);
        tvMsg.setGravity(Gravity.CENTER);
        tvMsg.setPadding(0, 0, 0, pad);
        root.addView(tvMsg);
        LinearLayout buttons = new LinearLayout(context);
        btnLeft = new Button(context);
        btnRight = new Button(context);
        // Width 0 with weight 1 gives the two buttons equal halves of the row.
        buttons.addView(btnLeft, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(btnRight, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        // The listener is read at click time, so it can be set after the dialog is built or shown.
        // Clicking does not dismiss the dialog.
        btnLeft.setOnClickListener(v -> {
            if (listener != null) {
                listener.onLeftClick();
            }
        });
        btnRight.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRightClick();
            }
        });
        // Left defaults to "取消" and right to "确定"; setButtonsText replaces both.
        setButtonsText("取消", "确定");
        setContentView(root);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A touch outside does not close the dialog, but the back key still can.
        setCanceledOnTouchOutside(false);
    }

    public void setMessage(String message) {
        tvMsg.setText(message);
    }

    public void setButtonsText(String left, String right) {
        btnLeft.setText(left);
        btnRight.setText(right);
    }

    public void setOperationListener(OnOperationListener listener) {
        this.listener = listener;
    }
}
