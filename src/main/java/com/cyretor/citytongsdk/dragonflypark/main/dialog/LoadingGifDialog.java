/*
 * Plays a timed frame animation in a dialog and then closes itself. onCreate inflates the layout
 * and chains three delayed steps on handlers. After 500 ms the animation starts and shows; 1500 ms
 * later the first callback runs and the image hides; 1500 ms after that the second callback runs
 * and the dialog cancels, about 3.5 s after onCreate. Each callback is read only when its step
 * fires.
 */
package com.cyretor.citytongsdk.dragonflypark.main.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.cyretor.citytongsdk.dragonflypark.main.R;

public class LoadingGifDialog extends Dialog {
    public ImageView gif_dialog;
    public ImageView gif_xf;
    public OnFirstOnclickListener onyes;
    public OnSecondOnclickListener second;


    public LoadingGifDialog(@NonNull Context context) {
        //构造函数引入样式
        super(context, R.style.park_utils_custom_dialog_gif);
    }

    /**
     * Set only when the first delayed step runs, so it stays null for the first 500 ms.
     */
    public AnimationDrawable frameAnim;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置布局
        setContentView(R.layout.park_main_dialog_gif);
        gif_dialog = findViewById(R.id.gif_dialog);
        gif_xf = findViewById(R.id.gif_xf);
        //显示需要几秒后展示
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The layout's gif_dialog drawable must be an AnimationDrawable, or this cast
                // throws ClassCastException.
                frameAnim = (AnimationDrawable) gif_dialog.getDrawable();
                frameAnim.start();

                gif_dialog.setVisibility(View.VISIBLE);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (onyes != null) {
                            onyes.OnFirst();
                        }
                        // Hiding here keeps the image gone during the final 1500 ms wait.
                        gif_dialog.setVisibility(View.INVISIBLE);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (second != null) {
                                    second.OnSecond();
                                }
                                gif_dialog.setVisibility(View.INVISIBLE);
                                cancel();
                            }
                        }, 1500);
                    }
                }, 1500);
            }
        }, 500);
    }

    /**
     * Read at the 2 s step; null skips the first callback.
     */
    public void setOnFirstOnClickListener(OnFirstOnclickListener onyes) {
        this.onyes = onyes;
    }

    /**
     * Read at the 3.5 s step, just before cancel.
     */
    public void setOnSecondOnClickListener(OnSecondOnclickListener second) {

        this.second = second;
    }

    public interface OnFirstOnclickListener {
        void OnFirst();
    }

    public interface OnSecondOnclickListener {
        void OnSecond();
    }

}
