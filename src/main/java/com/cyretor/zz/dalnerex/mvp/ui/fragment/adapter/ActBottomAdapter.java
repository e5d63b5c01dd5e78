/*
 * Shows ActivityListInfo.RowsBean rows in the item_act_bottom layout through BaseQuickAdapter: the
 * first image from the item's image list loads via Glide, then name and description are set, and
 * each row fades when touched.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.R;
import com.cyretor.zz.base.widget.AlphaChangeToucher;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;

import java.util.List;

public class ActBottomAdapter extends BaseQuickAdapter<ActivityListInfo.RowsBean, BaseViewHolder> {

    public ActBottomAdapter(@Nullable List<ActivityListInfo.RowsBean> data) {
        // The layout comes from com.jess.arms.R, while the view ids in convert come from other R
        // classes; all of them must resolve inside this one layout.
        super(R.layout.item_act_bottom, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ActivityListInfo.RowsBean item) {
        // A new touch listener is set on every bind and replaces the previous one on a recycled
        // row.
        helper.itemView.setOnTouchListener(new AlphaChangeToucher());
        // With a null or empty image list the image view is cleared.
        if (item.getImageList() != null && item.getImageList().size() != 0) {
            // Only the first image is shown, and no_pic appears if that load fails.
            Glide.with(mContext).load(item.getImageList().get(0)).error(R.drawable.no_pic).into((ImageView) helper.getView(R.id.image));
        } else {
            // Clearing also cancels any load still running on a recycled view, so the previous
            // item's picture cannot arrive late.
            Glide.with(mContext).clear((ImageView) helper.getView(R.id.image));
        }
        helper.setText(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_name, item.getName());
        helper.setText(com.cyretor.zz.base.R.id.tv_content, item.getDescribes());
    }
}
