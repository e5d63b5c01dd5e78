/*
 * Binds each discussion topic the user published to a row with its name, publish time and a
 * review-state icon. The icon is chosen from the publish field: "1" gets the join icon, and any
 * other non-null value gets the un-join icon.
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
 * @描述 我发布的议事
 */
public class MyQuestionAdapter extends BaseQuickAdapter<QuestionListInfo.RowsBean, BaseViewHolder> {
    public MyQuestionAdapter(@Nullable List<QuestionListInfo.RowsBean> data) {
        // item layout
        super(R.layout.item_my_question, data);
    }

    @Override
    public void convert(BaseViewHolder helper, QuestionListInfo.RowsBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvContent = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time);
        AppCompatImageView ivState = helper.getView(R.id.iv_state);
        // A null publish value means still under review, so the state icon is cleared.
        if (item.getPublish() != null) {
            // The switch compares strings, so only the exact text "1" takes the first branch. A
            // value such as "01" or " 1" falls into default.
            switch (item.getPublish()) {
                case "1": // 1审核通过 2审核不通过 null审核中
                    ivState.setImageResource(R.drawable.icon_join);
                    break;
                default:
                    ivState.setImageResource(R.drawable.icon_un_join);
                    break;
            }
        } else {
            // Rows are recycled, so without this call a topic still under review would keep the
            // icon of the topic bound to the row before it.
            ivState.setImageDrawable(null);
        }
        tvTitle.setText(item.getName());
        tvContent.setText(item.getPublishTime());
    }
}
