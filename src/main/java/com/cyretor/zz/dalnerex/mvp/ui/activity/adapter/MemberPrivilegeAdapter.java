/*
 * Binds each member benefit to a row showing its picture and introduction text. Glide loads the
 * picture URL with no_pic as the error image. Because no placeholder is given, the view shows no
 * image while the load runs.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberInfo;

import java.util.List;

/**
 * 说明： 会员权益列表
 */
public class MemberPrivilegeAdapter extends BaseQuickAdapter<MemberInfo.MemberBenefitDTOListBean, BaseViewHolder> {
    public MemberPrivilegeAdapter(@Nullable List<MemberInfo.MemberBenefitDTOListBean> data) {
        // item layout
        super(R.layout.item_member_privilege, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MemberInfo.MemberBenefitDTOListBean item) {
        ImageView iconView = helper.getView(R.id.iv_icon);
        TextView tvPlanName = helper.getView(R.id.tv_name);
        Glide.with(mContext)
                .load(item.getPic())
                .error(R.drawable.no_pic)
                .into(iconView);
        // The name view is filled from the introduction field. PrivilegeAdapter fills its view of
        // the same id from the description field instead.
        tvPlanName.setText(item.getIntroduction());
    }
}
