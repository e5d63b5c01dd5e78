/*
 * Lists door names, one row per DoorNameList entry, putting the door name into a single text view.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.entity.visitor.DoorNameList;

import java.util.List;

public class VisitorInfoAdapter extends BaseQuickAdapter<DoorNameList, BaseViewHolder> {
    public VisitorInfoAdapter(@Nullable List<DoorNameList> data) {
        super(R.layout.item_visitorinfo, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DoorNameList item) {
        // The view is read as a TextView, which also matches an EditText because it is a subclass.
        TextView tv_name = helper.getView(R.id.et_td);
        tv_name.setText(item.getDoorName());
    }
}
