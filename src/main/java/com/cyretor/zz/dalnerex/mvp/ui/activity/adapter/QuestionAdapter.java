/*
 * Binds each discussion topic to a row with its name, publish time and a state icon. The icon
 * checks run in order. A publish value of "3" gets the end icon before the flag is looked at.
 * After that, a non-null flag gets the join icon and a null flag gets the un-join icon.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.home.question.QuestionListInfo;

import java.util.List;

/**
 * @描述 议事
 */
public class QuestionAdapter extends BaseQuickAdapter<QuestionListInfo.RowsBean, BaseViewHolder> {
    public QuestionAdapter(@Nullable List<QuestionListInfo.RowsBean> data) {
        // item layout
        super(R.layout.item_my_create_act, data);
    }

    @Override
    public void convert(BaseViewHolder helper, QuestionListInfo.RowsBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvContent = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time);
        AppCompatImageView ivState = helper.getView(R.id.iv_state);
        // A finished topic shows the end icon even when its flag is set, because the flag test is
        // reached only when publish is not "3".
        if (item.getPublish().equals("3")){
            //已结束
            ivState.setImageResource(R.drawable.icon_end);
        }else if (item.getFlag() != null) {
            //已阅读
            ivState.setImageResource(R.drawable.icon_join);
        } else {
            //未阅读
            ivState.setImageResource(R.drawable.icon_un_join);
        }
        tvTitle.setText(item.getName());
        tvContent.setText(item.getPublishTime());
    }
}
