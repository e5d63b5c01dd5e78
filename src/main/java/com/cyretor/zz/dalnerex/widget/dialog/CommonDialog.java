/*
 * Generic confirm dialog: the constructors only store the title, content, optional button labels
 * and cancel visibility, and onCreate applies them to the inflated views. Confirm calls the
 * optional OnSureListener and then dismisses; cancel and the close icon only dismiss. The fields
 * are public and read in onCreate, so changes made before the first show take effect.
 */
package com.cyretor.zz.dalnerex.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;

public class CommonDialog extends Dialog {

    public Button btn_cancel, btn_sure;
    public TextView tvTitle,tvContent;
    public OnSureListener onSureListener = null;
    public String title,content,cancelText,sureText;
    public ImageView iv_close;
    /**
     * Defaults to true, so the constructors that take no flag show the cancel button.
     */
    public boolean isShowCancel=true;

    /**
     * Leaves sureText and cancelText null, so both buttons keep the labels from the layout.
     */
    public CommonDialog(@NonNull Context context, String title, String content,boolean isShowCancel  ) {
        super(context, R.style.custom_dialog);
        this.title=title;
        this.content=content;
        this.isShowCancel=isShowCancel;
    }
    public CommonDialog(@NonNull Context context, String title, String content, String sureText,boolean isShowCancel  ) {
        super(context, R.style.custom_dialog);
        this.title=title;
        this.content=content;
        this.sureText=sureText;
        this.isShowCancel=isShowCancel;
    }
    public CommonDialog(@NonNull Context context, String title, String content, String sureText  ) {
        super(context, R.style.custom_dialog);
        this.title=title;
        this.content=content;
        this.sureText=sureText;
    }
    /**
     * This constructor sets a cancel label but leaves isShowCancel at its default, so the cancel
     * button is always visible.
     */
    public CommonDialog(@NonNull Context context, String title, String content, String sureText,String cancelText  ) {
        super(context, R.style.custom_dialog);
        this.title=title;
        this.content=content;
        this.sureText=sureText;
        this.cancelText=cancelText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common);
        btn_sure = findViewById(R.id.btn_sure);
        btn_cancel = findViewById(R.id.btn_cancel);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        iv_close=findViewById(R.id.iv_close);
        tvTitle.setText(title);
        tvContent.setText(content);
        // TextUtils.isEmpty treats null and "" the same, so either one keeps the layout's default
        // label.
        if (!TextUtils.isEmpty(sureText)){
            btn_sure.setText(sureText);
        }
        if (!TextUtils.isEmpty(cancelText)){
            btn_cancel.setText(cancelText);
        }
        // GONE rather than INVISIBLE, so the hidden cancel button takes up no space in the row.
        if (isShowCancel){
            btn_cancel.setVisibility(View.VISIBLE);
        }else {
            btn_cancel.setVisibility(View.GONE);
        }
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        iv_close.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(@NonNull View view) {
                dismiss();
            }
        });
        btn_sure.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(@NonNull View v) {
                // The listener runs before dismiss, and a missing listener just closes the dialog.
                if (onSureListener != null) {
                    onSureListener.onSure();
                }
                dismiss();
            }
        });
    }

    public void setOnSureListener(OnSureListener onSureListener) {
        this.onSureListener = onSureListener;
    }


    public interface OnSureListener {
        void onSure();
    }

}
