/*
 * Lists announcement entries by writing each item's title and creation time into a row inflated
 * from item_announcement.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.home.AttentionListInfo;

import java.util.List;

public class AnnouncementAdapter extends BaseQuickAdapter<AttentionListInfo, BaseViewHolder> {

    public AnnouncementAdapter(@Nullable List<AttentionListInfo> data) {
        super(R.layout.item_announcement,data);
    }

    @Override
    public void convert(BaseViewHolder helper, AttentionListInfo item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        // The time view's id is taken from a different module's R class than the title's, so both
        // ids must exist in the merged resources.
        TextView tvTime = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time);

        tvTitle.setText(item.getTitle());

        tvTime.setText(item.getCreateTime());

    }
}
