package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.dalnerex.entity.visitor.DoorNameList;

import java.util.List;

/**
 * Binds one door name per row.
 */
public class VisitorInfoAdapter extends BaseQuickAdapter<DoorNameList, BaseViewHolder> {
    public VisitorInfoAdapter(@Nullable List<DoorNameList> data) {
        super(2131493119, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DoorNameList item) {
        TextView tv_name = helper.getView(2131296699);
        tv_name.setText(item.getDoorName());
    }
}
