/*
 * Shows a full-width loading dialog whose image plays a frame animation. onCreate sets the view
 * and captures the AnimationDrawable, onWindowFocusChanged starts it, and cancel stops it.
 */
package com.cyretor.zz.dalnerex.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.cyretor.zz.dalnerex.R;

public class LoadDialog extends Dialog {

    public ImageView img;

    public AnimationDrawable rocketAnimation;
    public LoadDialog(@NonNull Context context) {
        super(context, R.style.custom_dialog);
    }

    /**
     * rocketAnimation is set only in onCreate, so it is still null when a never-shown dialog
     * is cancelled.
     */
    @Override
    public void cancel() {
        super.cancel();
        if (rocketAnimation != null) {
            rocketAnimation.stop();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edits the attributes object returned by the window in place, asking for full width and
        // content height.
        if (null != getWindow() && null != getWindow().getAttributes()) {
            WindowManager.LayoutParams para = getWindow().getAttributes();
            para.width = WindowManager.LayoutParams.MATCH_PARENT;
            para.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        setContentView(R.layout.nlh_dialog_load);
        // A tap outside the dialog never closes it.
        setCanceledOnTouchOutside(false);
        img = findViewById(R.id.img);
        img.setBackgroundResource(R.drawable.nlh_loading);
        // The background from nlh_loading is cast to AnimationDrawable, so that resource must be
        // an animation-list.
        rocketAnimation = (AnimationDrawable) img.getBackground();

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // This runs on both gaining and losing focus, and calling start on an AnimationDrawable
        // that is already running does not restart it.
        rocketAnimation.start();
    }


}
