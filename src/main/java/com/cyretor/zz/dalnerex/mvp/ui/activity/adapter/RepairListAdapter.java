/*
 * Binds each repair record to one row of a BaseQuickAdapter list. convert copies the expected
 * start time, maintenance address, title and content into text views, then picks a status icon
 * from the record's status string. The adapter keeps no state of its own; the list given to the
 * constructor is passed straight to the base class.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.entity.home.RepairListInfo;

import java.util.List;

public class RepairListAdapter extends BaseQuickAdapter<RepairListInfo.RowsBean, BaseViewHolder> {
    public RepairListAdapter(@Nullable List<RepairListInfo.RowsBean> data) {
        super(R.layout.nlh_repair_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, RepairListInfo.RowsBean item) {
        ImageView iv = helper.getView(R.id.img_type);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_location = helper.getView(R.id.tv_location);
        TextView tv_content = helper.getView(R.id.tv_eventcontent);
        TextView tv_title = helper.getView(R.id.tv_event_title);
        tv_time.setText(item.getHopeBeginTime());
        tv_location.setText(item.getMaintenanceAddress());
        tv_title.setText(item.getTitle());
        tv_content.setText(item.getContent());
        // status icon
        if ("3".equals(item.getStatus())) {
            iv.setImageResource(R.drawable.icon_processed);
        } else if ("1".equals(item.getStatus())) {
            iv.setImageResource(R.drawable.icon_un_process);
        } else if ("2".equals(item.getStatus())) {
            iv.setImageResource(R.drawable.icon_processing);
        } else {
            iv.setImageResource(R.drawable.icon_commit);
        }
    }
}
