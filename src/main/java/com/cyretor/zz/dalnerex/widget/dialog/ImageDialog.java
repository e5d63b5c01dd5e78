/*
 * Shows a single image, taken from either a URL or a Bitmap, which Glide loads into the dialog's
 * ImageView when the dialog is created. Touching outside closes it, and the no_pic drawable is the
 * error fallback.
 */
package com.cyretor.zz.dalnerex.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.cyretor.zz.dalnerex.R;

public class ImageDialog extends Dialog {

    public ImageView img;
    /**
     * Defaults to empty so that the Bitmap constructor falls into the bitmap branch of onCreate.
     */
    public String url = "";
    public Context context;
    public Bitmap bitmap;

    public ImageDialog(@NonNull Context context, String url) {
        super(context, R.style.custom_dialog);
        this.context = context;
        this.url = url;
    }
    public ImageDialog(@NonNull Context context, Bitmap bitmap) {
        super(context, R.style.custom_dialog);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nlh_dialog_image);
        setCanceledOnTouchOutside(true);
        img = findViewById(R.id.img);
        // This request is built once and passed to error() in both branches, so a failed main load
        // shows this resource instead.
        RequestBuilder<Drawable> requestBuilder =Glide.with(context)
                .load(Integer.valueOf(R.drawable.no_pic));
        // A null or empty URL selects the bitmap path.
        if (TextUtils.isEmpty(url)){
            Glide.with(getContext())
                    .load(bitmap)
                    .error(requestBuilder)
                    .into(img);

        }else {
            Glide.with(getContext())
                    .load(url)
                    .error(requestBuilder)
                    .into(img);
        }

    }
}
