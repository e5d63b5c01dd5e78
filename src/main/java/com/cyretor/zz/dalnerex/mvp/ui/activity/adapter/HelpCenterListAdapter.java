/*
 * Binds help-centre entries to a single-text layout, putting each row's title into tv_content; no
 * click handling is set in this adapter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.userinfo.HelpCenterListInfo;

import java.util.List;

public class HelpCenterListAdapter extends BaseQuickAdapter<HelpCenterListInfo.RowsBean, BaseViewHolder> {

    public HelpCenterListAdapter(@Nullable List<HelpCenterListInfo.RowsBean> data) {
        super(R.layout.item_textview, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HelpCenterListInfo.RowsBean item) {
        TextView mTvContent = helper.getView(R.id.tv_content);
        mTvContent.setText(item.getTitle());
    }
}
