/*
 * Shows an image loaded from url with two share icons and a back icon. Both share icons call the
 * same Interface.share callback and then cancel, so the caller cannot tell which one was tapped;
 * the back icon and taps outside only cancel.
 */
package com.cyretor.zz.dalnerex.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.cyretor.citytongsdk.dragonflypark.main.R;

public class ShareImageDialog extends Dialog {

    public Context   context;
    public String    url = "";
    public ImageView img;
    public Interface mInterface;
    public ImageView iv_back;

    public interface Interface {
        void share();
    }

    public ShareImageDialog(@NonNull Context context, String url, Interface mInterface) {
        super(context, R.style.dialog);
        this.context = context;
        this.url = url;
        this.mInterface = mInterface;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share_image);
        setCanceledOnTouchOutside(true);
        img = findViewById(R.id.img);
        iv_back = findViewById(R.id.iv_back);
        // Glide loads asynchronously and falls back to R.drawable.tb if the load fails, so the
        // dialog can appear before the image does.
        Glide.with(context).load(url).error(R.drawable.tb).into(img);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        findViewById(R.id.iv_wechat_friends).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInterface.share();
                cancel();
            }
        });
        findViewById(R.id.iv_friend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInterface.share();
                cancel();
            }
        });
    }
}
