/*
 * Shows a grid of picked image paths, capped at maxImageCount cells, where an empty path shows the
 * upload placeholder. Tapping any cell opens the multi-select image picker with strings
 * preselected and the same limit. The result returns to the hosting Activity under
 * REQUEST_CODE_CHOOSE, so mContext must be an Activity.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.R;
import com.donkingliang.imageselector.utils.ImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageMaxPushAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Paths handed to the picker as already selected; the field holds the caller's list itself, so
     * the caller's later changes apply on the next tap.
     */
    public ArrayList<String> strings;

    public int maxImageCount = 9;

    @Override
    public int getItemCount() {
        // Caps the displayed rows without trimming the data, e.g. 12 paths with the limit 9 show
        // only the first 9.
        if (getData() != null && getData().size() > maxImageCount) {
            return maxImageCount;
        }
        return super.getItemCount();
    }

    /**
     * Does not refresh the list by itself; the new cap applies at the next getItemCount call and
     * the next picker launch.
     */
    public void setMaxImageCount(int maxImageCount) {
        this.maxImageCount = maxImageCount;
    }

    /**
     * Uses item_img_push and the caller's limit.
     */
    public ImageMaxPushAdapter(@Nullable List<String> data, ArrayList<String> strings, int maxImageCount) {
        super(R.layout.item_img_push, data);
        this.strings = strings;
        this.maxImageCount = maxImageCount;
    }

    /**
     * Uses item_img_push_max and keeps the default limit of 9.
     */
    public ImageMaxPushAdapter(@Nullable List<String> data, ArrayList<String> strings) {
        super(R.layout.item_img_push_max, data);
        this.strings = strings;
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        ImageView mIvContent = helper.getView(R.id.img);
        if (TextUtils.isEmpty(item)) {
            // A null or empty path loads the placeholder through Glide, with the same drawable as
            // the error fallback.
            Glide.with(mContext).load(R.drawable.upload_img).error(R.drawable.upload_img).into(mIvContent);
        } else {
            RequestBuilder<Drawable> mTransitionDrawable = Glide.with(mContext).load(R.drawable.upload_img);
            // If the file cannot be decoded, Glide shows the placeholder request instead.
            Glide.with(mContext).load(new File(item)).error(mTransitionDrawable).into(mIvContent);
        }
        mIvContent.setOnClickListener(v -> ImageSelector.builder()
                .useCamera(true)
                // 设置是否使用拍照
                .setSingle(false)
                //设置是否单选
                .setMaxSelectCount(maxImageCount)
                // 图片的最大选择数量
                .setSelected(strings)
                // 把已选的图片传入默认选中。
                .setViewImage(true)
                //是否点击放大图片查看
                .start((Activity) mContext, StringConfig.REQUEST_CODE_CHOOSE));

    }
}
