/*
 * Shows the user's own activities from ActivityListInfo rows in item_act_myact rows: a title, a
 * start~end time range and a status icon chosen from the status name.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.act;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;

import java.util.List;

public class MyActAdapter extends BaseQuickAdapter<ActivityListInfo.RowsBean, BaseViewHolder> {

    public MyActAdapter(@Nullable List<ActivityListInfo.RowsBean> data) {
        super(R.layout.item_act_myact, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ActivityListInfo.RowsBean item) {
        TextView mTvTitle = helper.getView(R.id.tv_title);
        TextView mTvTime = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time);
        AppCompatImageView mStatuc_Img = helper.getView(R.id.status_img);
        // A switch on a null String throws NullPointerException, so a null status skips the icon
        // step entirely.
        if (item.getStatusName() != null) {
            switch (item.getStatusName()) {
                case "进行中":
                    mStatuc_Img.setImageResource(R.drawable.discuss_ic);
                    break;
                case "审核中":
                    mStatuc_Img.setImageResource(R.drawable.pending_ic);
                    break;
                // Any status other than "进行中" or "审核中" gets end_ic.
                default:
                    mStatuc_Img.setImageResource(R.drawable.end_ic);
                    break;
            }

        }
        mTvTitle.setText(item.getName());
        // Start and end are joined with a tilde, so start "S" and end "E" show as "S~E".
        mTvTime.setText(item.getStartTime() + "~" + item.getEndTime());

    }

}
