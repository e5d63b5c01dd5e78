/*
 * Shows a welcome line built from the House given at construction, with cancel, close and confirm
 * controls wired in onCreate. The listener field is read only when confirm is tapped, so
 * setOnSureListener works whether it is called before or after show.
 */
package com.cyretor.zz.dalnerex.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.house.House;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;

/**
 * Greets the user with the chosen house's name; 确定 calls the stored listener, every button dismisses.
 */
public class ChangeCommunityAlertDialog extends Dialog {

    public Button btn_cancel, btn_sure;
    public TextView tv_alert;
    public ImageView iv_close;
    public OnSureListener onSureListener = null;
    public House house;

    /**
     * house must be non-null by the time the dialog is shown, because showHouseName calls getName
     * on it.
     */
    public ChangeCommunityAlertDialog(@NonNull Context context, House house) {
        super(context, R.style.custom_dialog);
        this.house = house;
    }

    private void showHouseName() {
        String colorStr = "<font color='" + "#000000" + "'>" + house.getName() + "</font>";

        // This is plain concatenation: a house named Block A shows 欢迎来到Block A.
        tv_alert.setText("欢迎来到" +house.getName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_change_community_alert);
        btn_sure = findViewById(R.id.btn_sure);
        btn_cancel = findViewById(R.id.btn_cancel);
        tv_alert = findViewById(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_alert);
        iv_close=findViewById(R.id.iv_close);
        showHouseName();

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
                // The listener runs before dismiss. With no listener set, confirm just closes the
                // dialog.
                if (onSureListener != null) {
                    onSureListener.onSure();
                }
                dismiss();
            }
        });
    }

    /**
     * The listener is called when 确定 is tapped.
     */
    public void setOnSureListener(OnSureListener onSureListener) {
        this.onSureListener = onSureListener;
    }


    /**
     * Because this interface has a single method, a lambda can be passed to setOnSureListener.
     */
    public interface OnSureListener {
        void onSure();
    }
}
