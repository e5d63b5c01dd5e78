/*
 * Shows a full-width dialog with an ad image and a cancel view, and sends both clicks through one
 * onClick. Each constructor calls init, which sizes the window, inflates park_main_dialog_home_ad
 * and wires the cancel view. The image is wired to onClick only once setImgUrl runs. Tapping
 * cancel calls the optional cancel callback and then cancels the dialog. Tapping the image
 * forwards to mOnClickListener when one is set.
 */
package com.cyretor.citytongsdk.dragonflypark.main.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.citytongsdk.dragonflypark.utils.image.ShowImageManager;

public class DialogHomeAd extends Dialog implements View.OnClickListener {

    public View mIvCancel;
    public OnCancelOnclickListener second;
    public View.OnClickListener mOnClickListener;

    public DialogHomeAd(Context context) {
        super(context, R.style.park_utils_custom_dialog);
        init();
    }

    public DialogHomeAd(Context context, View.OnClickListener onClickListener) {
        super(context, R.style.park_utils_custom_dialog);
        init();
        this.mOnClickListener = onClickListener;
    }

    private void init() {
        // Width and height are written into the window's attributes before the content view is
        // set.
        if (getWindow() != null && getWindow().getAttributes() != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        setContentView(R.layout.park_main_dialog_home_ad);
        mIvCancel = findViewById(R.id.iv_cancel);

        // Only the cancel view is wired here; ivImg is wired in setImgUrl.
        mIvCancel.setOnClickListener(this);
    }

    /**
     * Stores the callback that onClick runs before cancel(); null clears it.
     */
    public void OnCancelOnclickListener(OnCancelOnclickListener second) {
        this.second = second;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_cancel) {
            if (second != null) {
                second.OnCancel();
            }
            // The dialog is cancelled whether or not a callback is set.
            cancel();
        } else if (v.getId() == R.id.ivImg) {
            if (mOnClickListener != null) {
                mOnClickListener.onClick(findViewById(R.id.ivImg));
            }
        }
    }


    public interface OnCancelOnclickListener {
        void OnCancel();
    }

    public void setImgUrl(String url) {
        ImageView ivImg = findViewById(R.id.ivImg);
        ShowImageManager.showImage(getContext(), ivImg, url);
        // Until this runs, taps on the image never reach onClick.
        ivImg.setOnClickListener(this);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Replaces any listener given to the constructor.
        this.mOnClickListener = onClickListener;
    }
}
