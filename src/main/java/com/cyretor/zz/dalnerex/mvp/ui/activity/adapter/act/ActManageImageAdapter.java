/*
 * Binds each image URL of an activity into an item_img_grid_img cell and serves as the inner grid
 * adapter for ActManageAdapter. Glide loads the string into the cell with no placeholder or crop,
 * falling back to default_userphoto when loading fails.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.act;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;

import java.util.List;

public class ActManageImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ActManageImageAdapter(@Nullable List<String> data) {
        super(R.layout.item_img_grid_img, data);
    }


    @Override
    public void convert(BaseViewHolder helper, String item) {
        // The cell's image view is looked up under the iv_head id.
        AppCompatImageView iv_img = helper.getView(R.id.iv_head);
        Glide.with(mContext).load(item)
                .error(R.drawable.default_userphoto).into(iv_img);
    }
}
