/*
 * Lists the benefits of a membership level, each with a round icon, a description line and an
 * introduction line. Glide loads the icon with a circle crop. The default privilege icon serves as
 * the placeholder while loading and as the fallback on error.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberPriviegeListInfo;

import java.util.List;

/**
 * @描述 会员权益明细
 */
public class PrivilegeAdapter extends BaseQuickAdapter<MemberPriviegeListInfo.RowsBean.MemberBenefitDTOListBean, BaseViewHolder> {

    public PrivilegeAdapter(@Nullable List<MemberPriviegeListInfo.RowsBean.MemberBenefitDTOListBean> data) {
        // item layout
        super(R.layout.item_privilege, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MemberPriviegeListInfo.RowsBean.MemberBenefitDTOListBean item) {
        ImageView iconView = helper.getView(R.id.iv_icon);
        TextView tvPlanName = helper.getView(R.id.tv_name);
        TextView tvPlanPrice = helper.getView(com.cyretor.zz.base.R.id.tv_content);
        // Placeholder and error share one drawable, so a slow load and a failed one look the same.
        // The circle crop transformation applies to the loaded bitmap, not to that drawable.
        Glide.with(mContext)
                .load(item.getPic())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.icon_default_privilege))
                .error(R.drawable.icon_default_privilege)
                .into(iconView);
        tvPlanName.setText(item.getDescription());
        tvPlanPrice.setText(item.getIntroduction());
    }
}
