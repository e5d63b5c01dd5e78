/*
 * Shows signed-up activities from ActivityRegistrationListInfo rows in item_act_myact, like
 * MyFavoritesActAdapter but with a two-way icon: signd_ic for "进行中" and end_ic for every other
 * non-null status. The icon's visibility is not changed here.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.act;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.activity.ActivityRegistrationListInfo;

import java.util.List;

public class MySignActAdapter extends BaseQuickAdapter<ActivityRegistrationListInfo.RowsBean, BaseViewHolder> {

    public MySignActAdapter(@Nullable List<ActivityRegistrationListInfo.RowsBean> data) {
        super(R.layout.item_act_myact, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ActivityRegistrationListInfo.RowsBean item) {
        TextView mTvTitle = helper.getView(R.id.tv_title);
        TextView mTvTime = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time);
        AppCompatImageView mStatuc_Img = helper.getView(R.id.status_img);
        // A null status skips the switch, which would otherwise throw NullPointerException, and
        // keeps whatever icon the view already holds.
        if(item.getStatusName()!=null){
            switch (item.getStatusName()){
                case "进行中":
                    mStatuc_Img.setImageResource(R.drawable.signd_ic);
                    break;
                default:
                    mStatuc_Img.setImageResource(R.drawable.end_ic);
                    break;
            }

        }
        mTvTitle.setText(item.getExerciseName());
        // The range reads start, a tilde, then end, for example "S~E".
        mTvTime.setText(item.getStartTime()+"~"+item.getEndTime());
    }
}
