/*
 * Shows favorite activities from ActivityRegistrationListInfo rows in the same item_act_myact
 * layout as MyActAdapter. Each row gets the exercise name as its title, a start~end range and a
 * status icon that is hidden for unmatched statuses.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.act;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.activity.ActivityRegistrationListInfo;

import java.util.List;

public class MyFavoritesActAdapter extends BaseQuickAdapter<ActivityRegistrationListInfo.RowsBean, BaseViewHolder> {

    public MyFavoritesActAdapter(@Nullable List<ActivityRegistrationListInfo.RowsBean> data) {
        super(R.layout.item_act_myact, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ActivityRegistrationListInfo.RowsBean item) {
        TextView mTvTitle = helper.getView(R.id.tv_title);
        TextView mTvTime = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time);
        AppCompatImageView mStatuc_Img = helper.getView(R.id.status_img);
        // A null status is skipped, because switching on a null String throws
        // NullPointerException.
        if(item.getStatusName()!=null){
            switch (item.getStatusName()){
                case "进行中":
                    // Each shown case sets VISIBLE again, because a recycled view may have been
                    // made invisible by the default branch for an earlier row.
                    mStatuc_Img.setVisibility(View.VISIBLE);
                    mStatuc_Img.setImageResource(R.drawable.discuss_ic);
                    break;
                case "已结束":
                    mStatuc_Img.setVisibility(View.VISIBLE);
                    mStatuc_Img.setImageResource(R.drawable.end_ic);
                    break;
                default:
                    // INVISIBLE rather than GONE keeps the icon's space, so the row layout does
                    // not shift.
                    mStatuc_Img.setVisibility(View.INVISIBLE);
                    break;
            }

        }

        mTvTitle.setText(item.getExerciseName());
        mTvTime.setText(item.getStartTime()+"~"+item.getEndTime());
    }
}
