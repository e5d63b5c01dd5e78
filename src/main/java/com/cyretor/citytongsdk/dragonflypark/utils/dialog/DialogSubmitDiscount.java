/*
 * A full-width dialog with a close icon, head image, title, message and one action button, all
 * from a single layout inflated in the constructor. Because the constructor inflates the layout
 * first, each setter can find its view at any later time. The close icon is wired at once, but the
 * action button is wired and made visible only by setOperationListener. Clicks from both views go
 * to onClick, which either cancels or calls the listener.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.utils.R;

public class DialogSubmitDiscount extends Dialog implements View.OnClickListener {
    /**
     * Public, so callers can replace or clear it directly; onClick checks for null before calling
     * it.
     */
    public OnOperationListener operationListener;

    public DialogSubmitDiscount(Context context) {
        super(context, R.style.park_utils_custom_dialog);

        init();
    }

    private void init() {
        // Either the window or its attributes can be null; if so, the width and height changes are
        // skipped.
        if (getWindow() != null && getWindow().getAttributes() != null) {
            WindowManager.LayoutParams params = getWindow().getAttributes();

            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        setContentView(R.layout.park_utils_dialog_submint_discount);

        findViewById(R.id.iv_cancel).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id: the close icon cancels, the action view calls the listener, and
        // any other id is ignored.
        int id = v.getId();
        if (id == R.id.iv_cancel) {
            cancel();
        } else if (id == R.id.action) {
            if (operationListener != null) {
                operationListener.onActionClick();
            }
        }
    }

    public void setHeadImgResource(int resId) {
        ((ImageView) findViewById(R.id.ivDialogHead)).setImageResource(resId);
    }

    public void setMessage(CharSequence msg) {
        TextView tvMsg = findViewById(R.id.tvMsg);

        tvMsg.setVisibility(View.VISIBLE);
        tvMsg.setText(msg);

    }

    /**
     * A null listener still shows the button, but clicks on it then do nothing.
     */
    public void setOperationListener(String btnText, OnOperationListener listener) {
        TextView tvAction = findViewById(R.id.action);

        tvAction.setText(btnText);
        tvAction.setOnClickListener(this);
        tvAction.setVisibility(View.VISIBLE);

        this.operationListener = listener;
    }

    /**
     * Writes into the layout's own title view and does not call the Dialog implementation.
     */
    @Override
    public void setTitle(CharSequence title) {
        TextView tvTitle = findViewById(R.id.tvTitle);

        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);

    }

    public interface OnOperationListener {
        void onActionClick();
    }
}
