/*
 * Provides a single-image slot that shows either a tap-to-pick placeholder or the chosen photo
 * with a delete icon. The host Activity is registered with initData, the placeholder tap starts a
 * picker under that request code, and the host later forwards the returned Intent to
 * showSelectPhoto. From there showImg stores the path in imgUrl and loads it, deleteImg resets the
 * slot after a confirmation dialog, and getBase64 turns the stored file into a compressed Base64
 * string. Tapping the photo opens it full screen.
 */
package com.cyretor.zz.dalnerex.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.mvp.ui.activity.image.ImagePagerActivity;
import com.cyretor.zz.dalnerex.utils.Base64BitmapUtil;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.donkingliang.imageselector.utils.ImageSelector;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TakeOnePhotoView extends LinearLayout {

    public ImageView ivPlaceHolder;
    public ImageView ivPhoto;
    public ImageView ivDelete;
    /**
     * Stays -1 until initData runs, and while it is -1 the placeholder tap is ignored.
     */
    public int requestCode = -1;
    public Activity activity;
    /**
     * Local path of the current image; null means the slot is empty.
     */
    public String imgUrl;

    public TakeOnePhotoView(Context context) {
        super(context);
        init();
    }

        private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_take_one_photo, this, true);
        ivPlaceHolder = findViewById(R.id.iv_place_holder);
        ivPhoto = findViewById(R.id.iv_photo);
        ivDelete = findViewById(com.cyretor.citytongsdk.dragonflypark.main.R.id.iv_delete);

        // Puts the slot in its empty state at creation, with the placeholder visible and the photo
        // and delete icon hidden.
        deleteImg();

        ivDelete.setOnClickListener(view -> {
            sureTodelete();
        });

        ivPlaceHolder.setOnClickListener(view -> {
            // The picker result can only return to a registered Activity under a set request code,
            // so the tap does nothing before initData.
            if (activity == null || requestCode == -1) {
                return;
            }
            gotoSelectPhoto();
        });

        ivPhoto.setOnClickListener(view -> {
            int width = UIUtils.getScreenWidth(getContext());
            int height = UIUtils.getScreenHeight(getContext());
            ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(width, height);
            // The pager receives a one-element list holding the current path, opened at position
            // 0.
            List images = Arrays.asList(imgUrl);

            ImagePagerActivity.startImagePagerActivity(getContext(), images, 0, imageSize, false);
        });
    }

    private void sureTodelete() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(UIUtils.getString(R.string.sure_to_delete_img));
        // Cancel has no listener, so it just closes the dialog and the image stays.
        builder.setNegativeButton(R.string.cancel, null);
        builder.setPositiveButton(R.string.sure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                deleteImg();
            }
        });
        builder.create().show();
    }

    public void deleteImg() {
        // With the path cleared, getBase64 returns an empty string afterwards.
        imgUrl = null;
        ivPlaceHolder.setVisibility(View.VISIBLE);
        ivPhoto.setVisibility(View.GONE);
        ivDelete.setVisibility(View.GONE);
    }

    public String getBase64() {
        // Empty slot: an empty string is returned, never null.
        if (imgUrl == null) return "";
        String ret = null;
        try {
            // Compresses the stored file to a Bitmap first, so the Base64 output reflects the
            // reduced image rather than the file's full size.
            Compressor compressor = new Compressor(getContext());
            Bitmap newBitmap = compressor.compressToBitmap(new File(imgUrl));
            ret = Base64BitmapUtil.bitmapToBase64(newBitmap);
        } catch (IOException e) {
            e.printStackTrace();
            // Failure to read or compress the file also returns an empty string, which looks the
            // same as an empty slot to callers.
            ret = "";
        }

        return ret;
    }

    public ArrayList<String> getSelectPhotos(Intent data) {
        // Returns null when no Intent came back.
        if (data == null) return null;
        // The picker stores the selected paths under "select_result".
        return data.getStringArrayListExtra("select_result");
    }

    public void gotoSelectPhoto() {
        // The picker allows one image, offers the camera, and delivers its result to the stored
        // Activity under requestCode.
        ImageSelector.builder()
                .useCamera(true)
                .setSingle(false)
                .setMaxSelectCount(1)
                .setViewImage(true)
                .start(activity, requestCode);
    }

    public void initData(Activity act, int requestCode) {
        activity = act;
        this.requestCode = requestCode;
    }

    /**
     * 加载图片
     *
     * @param imgUrl 图片地址
     */
    public void showImg(String imgUrl) {
        // Null is ignored and the previous image remains; it does not clear the slot.
        if (imgUrl == null) {
            return;
        }
        this.imgUrl = imgUrl;
        RequestOptions options = new RequestOptions()
                .centerCrop();
        // The image is loaded asynchronously by Glide and centre-cropped into ivPhoto.
        Glide.with(getContext())
                .applyDefaultRequestOptions(options)
                .load(this.imgUrl)
                .into(ivPhoto);

        // INVISIBLE keeps the placeholder's layout space, unlike the GONE used for the photo in
        // deleteImg.
        ivPlaceHolder.setVisibility(View.INVISIBLE);
        ivPhoto.setVisibility(View.VISIBLE);
        ivDelete.setVisibility(View.VISIBLE);
    }

    /**
     * 是否显示删除按钮
     */
    public void showDeleteImage(boolean flag) {
        // Affects only the icon's visibility; imgUrl and the photo are not touched.
        if (flag) {
            ivDelete.setVisibility(VISIBLE);
        } else {
            ivDelete.setVisibility(GONE);
        }
    }

    public void showSelectPhoto(Intent data) {
        ArrayList<String> images = getSelectPhotos(data);
        // Takes the first path only; a null or empty list changes nothing.
        if (images != null && images.size() > 0) {
            String selectPath = images.get(0);
            showImg(selectPath);
        }
    }

    public TakeOnePhotoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * 是否显示删除按钮
     * 加载图片
     *
     * @param imgUrl     图片地址
     * @param showDelete 是否显示删除图标
     */
    public void showImg(String imgUrl, boolean showDelete) {
        if (imgUrl == null) {
            return;
        }
        // Unlike the one-argument showImg, which always shows the delete icon, this one sets it
        // from showDelete.
        if (!showDelete) {
            ivDelete.setVisibility(GONE);
        } else {
            ivDelete.setVisibility(VISIBLE);
        }
        this.imgUrl = imgUrl;
        RequestOptions options = new RequestOptions()
                .centerCrop();
        Glide.with(getContext())
                .applyDefaultRequestOptions(options)
                .load(this.imgUrl)
                .into(ivPhoto);

        ivPlaceHolder.setVisibility(View.INVISIBLE);
        ivPhoto.setVisibility(View.VISIBLE);
    }
}
