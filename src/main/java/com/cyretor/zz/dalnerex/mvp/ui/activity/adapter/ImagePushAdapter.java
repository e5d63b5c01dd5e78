/*
 * Shows picked image paths in at most maxImageCount cells, default 1, and opens the single-select
 * picker on tap with strings preselected. The result returns to the hosting Activity under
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

public class ImagePushAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
   /**
    * The caller's list itself, passed to the picker as the current selection on each tap.
    */
   public  ArrayList<String> strings;

    public int maxImageCount = 1;


    @Override
    public int getItemCount() {
        // With the default limit of 1, a list of 3 paths shows only the first; the data itself is
        // left untouched.
        if (getData() != null && getData().size() > maxImageCount) {
            return maxImageCount;
        }
        return super.getItemCount();
    }

    /**
     * Also sets the picker's selection count on the next tap; the list is not refreshed here.
     */
    public void setMaxImageCount(int maxImageCount) {
        this.maxImageCount = maxImageCount;
    }

    public ImagePushAdapter(@Nullable List<String> data, ArrayList<String> strings) {
        super(R.layout.item_img_push, data);
        this.strings = strings;
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        ImageView mIvContent = helper.getView(R.id.img);
        // A null or empty path sets the placeholder as the view background, while the file branch
        // loads into the image through Glide.
        if (TextUtils.isEmpty(item)) {
            mIvContent.setBackgroundResource(R.drawable.upload_img);
        } else {
            RequestBuilder<Drawable> mTransitionDrawable = Glide.with(mContext).load(R.drawable.upload_img);
            // If the file cannot be loaded, Glide shows the placeholder request instead.
            Glide.with(mContext).load(new File(item)).error(mTransitionDrawable).into(mIvContent);
        }
        mIvContent.setOnClickListener(v -> ImageSelector.builder()
                .useCamera(true)
                // 设置是否使用拍照
                .setSingle(true)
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
