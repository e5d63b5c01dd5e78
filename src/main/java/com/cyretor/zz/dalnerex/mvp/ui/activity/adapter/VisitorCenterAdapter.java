/*
 * Lists visitor passes. Each row either shows the unit name and the pass's valid period, or, when
 * the item or its unid is null, hides both and shows the placeholder layout. The views it looks up
 * are stored in public fields, so after binding they point at the last row bound.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.visitor.CertificateInfo;

import java.util.List;

public class VisitorCenterAdapter extends BaseQuickAdapter<CertificateInfo, BaseViewHolder> {
    public TextView tv_address, tv_come_time;
    public RelativeLayout nocome_layout, come_layout;

    public VisitorCenterAdapter(@Nullable List<CertificateInfo> data) {
        super(R.layout.item_visitorcenter, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CertificateInfo item) {
        tv_address = helper.getView(R.id.tv_address);
        nocome_layout = helper.getView(R.id.nocome_layout);
        come_layout = helper.getView(R.id.come_layout);
        tv_come_time = helper.getView(R.id.tv_come_time);
        // Both branches set the visibility of tv_address and both layouts, because a recycled row
        // keeps whatever state the previous item left.
        if (item == null || item.getUnid() == null) {
            tv_address.setVisibility(View.GONE);
            come_layout.setVisibility(View.GONE);
            nocome_layout.setVisibility(View.VISIBLE);
        } else {
            tv_address.setVisibility(View.VISIBLE);
            tv_address.setText(SPUtil.getUnitName(mContext));
            // The times are joined with a full-width tilde and a line break, e.g. "08:00～\n18:00";
            // a null time prints as "null".
            tv_come_time.setText(item.getStartTime() + "\uff5e\n" + item.getEndTime());
            come_layout.setVisibility(View.VISIBLE);
            nocome_layout.setVisibility(View.GONE);
        }

    }
}
