/*
 * Fills one item_act_comment row per comment from ActivityCommentListInfo rows, setting content,
 * author, time, location and avatar. Every layout and view id here comes from the R class imported
 * from the citytongsdk package.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.act;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.entity.activity.ActivityCommentListInfo;
import com.cyretor.zz.dalnerex.utils.image.StringUtils;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<ActivityCommentListInfo.RowsBean, BaseViewHolder> {

    public CommentAdapter(@Nullable List<ActivityCommentListInfo.RowsBean> data) {
        super(R.layout.item_act_comment, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ActivityCommentListInfo.RowsBean item) {
        TextView tv_content = helper.getView(R.id.tv_content);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_time = helper.getView(R.id.tv_time);
        tv_content.setText(item.getContent());
        // Falls back to the user name only when the display name is null, so an empty display name
        // is shown as it is.
        tv_name.setText(item.getDisplayName() == null ? item.getUserName() : item.getDisplayName());
        tv_time.setText(item.getCommentTime());
        // An address that StringUtils.isEmptyString reports as empty is shown as "未知".
        helper.setText(R.id.tv_location, StringUtils.isEmptyString(item.getAddress()) ? "未知" : item.getAddress());
        ImageView mIvHead = helper.getView(R.id.iv_head);
        // Unlike the activity cards, this avatar is not cropped and has no placeholder;
        // icon_avator shows only when loading fails.
        Glide.with(mContext)
                .load(item.getPhoto())
                .error(R.drawable.icon_avator)
                .into(mIvHead);
    }
}
