package com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.entity.activity.ActivityRegistrationListInfo;

import java.util.List;

/**
 * Rows of an activity's registrant list: name, phone and sign-up time (the first row is the header).
 */
public class RegisitrationListAdapter extends BaseQuickAdapter<ActivityRegistrationListInfo.RowsBean, BaseViewHolder> {

    public RegisitrationListAdapter(@Nullable List<ActivityRegistrationListInfo.RowsBean> data) {
        // The header is simply the first item of the data list. This adapter adds no header view
        // of its own.
        super(R.layout.item_act_registrationlist, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ActivityRegistrationListInfo.RowsBean item) {
        helper.setText(R.id.tv_name, item.getUserName());
        helper.setText(R.id.tv_tel, item.getTel());
        // The sign-up time is shown as the text the server sent, without reformatting.
        helper.setText(R.id.tv_time, item.getSignedTime());
    }
}
