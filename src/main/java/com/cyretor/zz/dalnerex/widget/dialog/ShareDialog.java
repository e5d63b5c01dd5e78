/*
 * Bottom sheet with three share targets, each a layout row that forwards to its own OnSureListener
 * method and then dismisses. onCreate stretches the window to full display width at the bottom,
 * looks up the rows and attaches OnMultiClickListener handlers. The listener can be given in the
 * constructor or replaced later through setOnSureListener.
 */
package com.cyretor.zz.dalnerex.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;

public class ShareDialog extends Dialog {
    public LinearLayout llwx;//微信
    public LinearLayout llcircle;//微信朋友圈
    public LinearLayout llsms;//短信

    public ShareDialog(@NonNull Context context, OnSureListener onSureListener) {
        super(context, R.style.dialog);
        this.onSureListener = onSureListener;
    }

    public interface OnSureListener {
        void onWx();
        void onWxCircle();
        void onSms();

    }

    /**
     * May stay null; each handler checks it, so a tap with no listener simply closes the dialog.
     */
    public ShareDialog.OnSureListener onSureListener = null;

    public void setOnSureListener(ShareDialog.OnSureListener onSureListener) {
        this.onSureListener = onSureListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_dialog);
        Display display = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes(); // 获取对话框当前的参数值
        // Setting the width to the display width and the gravity to bottom anchors the sheet along
        // the bottom edge.
        layoutParams.width = display.getWidth();
        getWindow().setAttributes(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM);

        llwx=findViewById(R.id.llwx);
        llcircle=findViewById(R.id.llcircle);
        llsms=findViewById(R.id.llsms);

        //微信
        llwx.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The callback runs before dismiss, so the caller acts while the dialog is still
                // showing.
                if (onSureListener != null) { onSureListener.onWx(); }
                dismiss();
            }
        });

        //微信朋友圈
        llcircle.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (onSureListener != null) { onSureListener.onWxCircle(); }
                dismiss();
            }
        });

        //短信
        llsms.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (onSureListener != null) { onSureListener.onSms(); }
                dismiss();
            }
        });
    }
}
