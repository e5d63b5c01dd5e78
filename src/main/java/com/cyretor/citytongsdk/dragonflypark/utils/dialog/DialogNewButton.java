/*
 * A full-width dialog with one action button and a close image, each of which forwards its click
 * to an optional listener set by the caller. onCreate sets the window size, inflates the layout,
 * blocks outside-touch dismissal, looks up the two views and then attaches the click handlers.
 * Neither handler dismisses the dialog, so the listeners must do that.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.cyretor.citytongsdk.dragonflypark.utils.R;

public class DialogNewButton extends Dialog{

    public Button btnAction;
    public ImageView close;

    /**
     * Both listeners are read at click time, so the setters work whether they are called before or
     * after show.
     */
    public onYesOnclickListener yesOnclickListener;
    public onNoOnclickListener noOnclickListener;
    public String yesStr;
    public String noStr;

    public DialogNewButton(Context context) {
        super(context, R.style.park_utils_custom_dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Checks that a window exists before widening it to the screen width.
        if (getWindow() != null && getWindow().getAttributes() != null) {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        setContentView(R.layout.park_utils_dialog_buttonview);
        // Only outside touches are blocked; back press still cancels, because setCancelable is not
        // changed here.
        setCanceledOnTouchOutside(false);
        // initView must run before initEvent, since the click handlers are attached to the views
        // it finds.
        initView();
        initData();
        initEvent();
    }


    /**
     * 初始化事件
     */
    private void initEvent() {
        btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesClick();
                }
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
            }
        });
    }

    private void initData() {
    }


    /**
     * 初始化View
     */
    private void initView() {
        btnAction = findViewById(R.id.btnAction);
        close = findViewById(R.id.closeImg);
    }

    public void setYesOnclickListener(DialogNewButton.onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
    }

    public void setNoOnclickListener(DialogNewButton.onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public interface onYesOnclickListener {
        void onYesClick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }

}
