/*
 * Binds each membership level to a card with its level name, a round level image and a count of
 * its benefits. Glide loads the image with a circle crop, using the default level avatar as both
 * placeholder and error image.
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
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberPriviegeListInfo;

import java.util.List;

public class PrivilegeTopAdapter extends BaseQuickAdapter<MemberPriviegeListInfo.RowsBean, BaseViewHolder> {
    public PrivilegeTopAdapter(@Nullable List<MemberPriviegeListInfo.RowsBean> data) {
        // item layout
        super(R.layout.layout_prvilege, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MemberPriviegeListInfo.RowsBean item) {
        TextView tvTitle = helper.getView(R.id.tv_level);
        TextView tvContent = helper.getView(R.id.tv_privilege_number);
        tvTitle.setText(item.getLevelName());
        ImageView iconView = helper.getView(R.id.iv_level);
        Glide.with(mContext)
                .load(item.getImageUrl())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.icon_defalut_level_avator))
                .error(R.drawable.icon_defalut_level_avator)
                .into(iconView);
        // The count is the size of the benefit list, so three benefits show as "3" followed by the
        // item-count word. When the list is null, the count view is not touched.
        if (item.getMemberBenefitDTOList() != null) {
            tvContent.setText(item.getMemberBenefitDTOList().size() + "项权益");
        }
    }
}
