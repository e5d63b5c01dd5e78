/*
 * Two-button prompt whose text views are public, so the caller can fill them once the dialog is
 * created. The go button runs the NorMalClick callback if one was set and then cancels; the cancel
 * button only cancels.
 */
package com.cyretor.zz.dalnerex.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.R;

/**
 * desc  :	去认证弹框
 */
public class VerificationDialog extends Dialog {

    /**
     * All four views stay null until onCreate runs on first show, so text must be set after that.
     */
    public TextView content;
    public TextView biaoti;
    public TextView tvGo;
    public TextView tvCancel;

    public VerificationDialog(@NonNull Context context) {
        super(context, R.style.dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_shim);

        content = findViewById(R.id.content);
        biaoti = findViewById(R.id.biaoti);
        tvGo = findViewById(R.id.tv_go);
        tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(view -> cancel());
        tvGo.setOnClickListener(view -> {
            if (norMalClick != null) {
                norMalClick.Click();
            }
            cancel();
        });
    }


    /**
     * Optional; when null, the go button just closes the dialog.
     */
    public NorMalClick       norMalClick;
    public CanleMalClick     canleMalClick;

    public void setNorMalClick(NorMalClick norMalClick) {
        this.norMalClick = norMalClick;
    }

    public void setCanleMalClick(CanleMalClick canleMalClick) {
        this.canleMalClick = canleMalClick;
    }

    public interface NorMalClick {
        void Click();
    }

    public interface CanleMalClick {
        void Click();
    }
}
