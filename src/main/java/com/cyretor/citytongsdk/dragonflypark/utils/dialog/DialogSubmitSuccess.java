/*
 * A full-width dialog with a close icon, head image, title, message and one action button, all
 * from one layout inflated in the constructor. The setters depend on that inflation having
 * happened, which it always has once the object exists. The close icon is hooked up immediately.
 * The action button gets its click handler and becomes visible only through setOperationListener.
 * Both clicks pass through onClick, which cancels the dialog or forwards the click to the
 * listener.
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

public class DialogSubmitSuccess extends Dialog implements View.OnClickListener {
    /**
     * Public and nullable; onClick skips the call when it is null.
     */
    public OnOperationListener operationListener;

    public DialogSubmitSuccess(Context context) {
        super(context, R.style.park_utils_custom_dialog);

        init();
    }

    private void init() {
        // The sizing is applied only when both the window and its attributes are non-null.
        if (getWindow() != null && getWindow().getAttributes() != null) {
            WindowManager.LayoutParams params = getWindow().getAttributes();

            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        setContentView(R.layout.park_utils_dialog_submit_success);

        findViewById(R.id.iv_cancel).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The close icon cancels and the action view notifies the listener; clicks on other views
        // fall through.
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
     * Until this runs, action clicks never reach onClick, because no click handler is set on that
     * view.
     */
    public void setOperationListener(String btnText, OnOperationListener listener) {
        TextView tvAction = findViewById(R.id.action);

        tvAction.setText(btnText);
        tvAction.setOnClickListener(this);
        tvAction.setVisibility(View.VISIBLE);

        this.operationListener = listener;
    }

    /**
     * Overrides Dialog.setTitle so the text goes to the layout's title view instead.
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
