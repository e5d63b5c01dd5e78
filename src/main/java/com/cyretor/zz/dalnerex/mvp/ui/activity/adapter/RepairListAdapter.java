package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.entity.home.RepairListInfo;

import java.util.List;

/**
 * Binds repair orders from RepairListInfo rows; each row's icon reflects its status string.
 */
public class RepairListAdapter extends BaseQuickAdapter<RepairListInfo.RowsBean, BaseViewHolder> {
    public RepairListAdapter(@Nullable List<RepairListInfo.RowsBean> data) {
        super(2131493176, data);
    }

    @Override
    public void convert(BaseViewHolder helper, RepairListInfo.RowsBean item) {
        ImageView iv = helper.getView(2131296852);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_location = helper.getView(R.id.tv_location);
        TextView tv_content = helper.getView(2131297787);
        TextView tv_title = helper.getView(2131297786);
        tv_time.setText(item.getHopeBeginTime());
        tv_location.setText(item.getMaintenanceAddress());
        tv_title.setText(item.getTitle());
        tv_content.setText(item.getContent());
        // status icon
        if ("3".equals(item.getStatus())) {
            iv.setImageResource(2131231019);
        } else if ("1".equals(item.getStatus())) {
            iv.setImageResource(2131231051);
        } else if ("2".equals(item.getStatus())) {
            iv.setImageResource(2131231020);
        } else {
            iv.setImageResource(2131230965);
        }
    }
}
