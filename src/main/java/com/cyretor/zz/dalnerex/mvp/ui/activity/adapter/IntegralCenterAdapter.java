/*
 * Binds points-history rows: the reason as the title and again as the source after the 来源 prefix,
 * the time, and a signed point amount.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralListInfo;

import java.util.List;

public class IntegralCenterAdapter extends BaseQuickAdapter<IntegralListInfo.RowsBean, BaseViewHolder> {

    public IntegralCenterAdapter(@Nullable List<IntegralListInfo.RowsBean> data) {
        super(R.layout.item_integralcenter, data);
    }

    @Override
    public void convert(BaseViewHolder helper, IntegralListInfo.RowsBean item) {
        TextView mTvTitle = helper.getView(R.id.tv_title);
        TextView mTvSource = helper.getView(R.id.tv_source);
        // This id comes from a different module's R class than the other ids used here.
        TextView mTvTime = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time);
        TextView mTvNum = helper.getView(R.id.tv_num);
        mTvTitle.setText(item.getReason());
        mTvSource.setText("来源"+item.getReason());
        mTvTime.setText(item.getTime());
        // Values already starting with "-" are shown as is; anything else gets a "+", e.g. "20"
        // shows +20 and "-5" shows -5. A null amount skips the first branch and shows +null.
        if (item.getConsum_point() != null && item.getConsum_point().startsWith("-")) {
            mTvNum.setText(item.getConsum_point());
        } else {
            mTvNum.setText("+"+item.getConsum_point());
        }

    }
}
