/*
 * Binds feedback rows to a list layout, showing the content as the title, the feedback time, and
 * an icon chosen from the status.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.FeedBackListInfo;

import java.util.List;

public class FeedBackListAdapter extends BaseQuickAdapter<FeedBackListInfo.RowsBean, BaseViewHolder> {

    public FeedBackListAdapter(@Nullable List<FeedBackListInfo.RowsBean> data) {
        super(R.layout.item_feedback, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FeedBackListInfo.RowsBean item) {
        TextView mTvTitle = helper.getView(R.id.tv_title);
        ImageView mIvState = helper.getView(R.id.iv_state);
        // This id comes from a different module's R class than the other ids used here.
        TextView mTvTime = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time);
        mTvTitle.setText(item.getContent());
        mTvTime.setText(item.getFeedbackTime());
        // Status "02" picks the completion icon; any other value, null included, falls back to the
        // plain feedback icon, e.g. "01" shows icon_feedback.
        if ("02".equals(item.getStatus())) {
            mIvState.setImageResource(R.drawable.icon_feedback_completion);
        } else {
            mIvState.setImageResource(R.drawable.icon_feedback);
        }
    }
}
