/*
 * Lists submitted suggestions, one row each, with the content as title, the submit time and an
 * icon chosen from the handle status. The adapter only binds views and keeps no state between
 * calls.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.home.SuggestionListInfo;

import java.util.List;

public class SuggestionListAdapter extends BaseQuickAdapter<SuggestionListInfo.RowsBean, BaseViewHolder> {
    public SuggestionListAdapter(@Nullable List<SuggestionListInfo.RowsBean> data) {
        super(R.layout.item_opinionlist, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SuggestionListInfo.RowsBean item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        ImageView iv = helper.getView(R.id.img_type);
        TextView tv_time = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time);
        tv_title.setText(item.getContent());
        tv_time.setText(item.getSubmitTime());

        // status icon
        if ("03".equals(item.getHandleStatus())) {
            iv.setImageResource(R.drawable.icon_suggestion_replyed);
        } else if ("04".equals(item.getHandleStatus())) {
            iv.setImageResource(R.drawable.icon_replyed);
        } else {
            iv.setImageResource(R.drawable.icon_unreply);
        }
    }
}
