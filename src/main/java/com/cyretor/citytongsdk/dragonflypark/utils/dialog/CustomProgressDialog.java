/*
 * A loading spinner dialog that replaces ProgressDialog's own layout with a custom view sized to
 * wrap its content. One flag controls both back-press and outside-touch cancelling.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.cyretor.citytongsdk.dragonflypark.utils.R;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;

/**
 * CustomProgressDialog
 *
 */
public class CustomProgressDialog extends ProgressDialog {

    /**
     * 上下文引用
     */
    public Context mContext;

    /**
     * 是否可取消
     */
    public boolean mCancelable = true;

    public CustomProgressDialog(Context context) {
        this(context, R.style.park_utils_CustomDialog);
    }

    public CustomProgressDialog(Context context, boolean cancelable) {
        this(context, R.style.park_utils_CustomDialog);
        // Setting the flag after the delegating constructor returns is enough, because init only
        // reads it when onCreate runs on first show.
        mCancelable = cancelable;
    }

    public CustomProgressDialog(Context context, int theme) {
        super(context, theme);

    }

    /**
     * Must run after super.onCreate so that this content view replaces the one ProgressDialog
     * installs there.
     */
    private void init(Context context) {
        // 插入自己的布局文件

        setCancelable(mCancelable);
        setCanceledOnTouchOutside(mCancelable);
        setContentView(UIUtils.inflate(R.layout.park_utils_progress_loading));
        // Wraps both dimensions so the window is only as large as the inflated loading view.
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.getWindow().setAttributes(params);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(getContext());

    }

    @Override
    public void show() {
        super.show();
    }
}
