/*
 * Fills each invited-friend row with the friend's display name, the phone number passed through
 * StringUtil.encryWithStarsTel, the points earned with a leading plus sign, and an avatar. Glide
 * loads the avatar when a photo URL exists; otherwise the default avatar is set directly.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.base.utils.StringUtil;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteListInfo;

import java.util.List;

/**
 * @描述 邀请好友
 */
public class InviteListAdapter extends BaseQuickAdapter<InviteListInfo.RowsBean, BaseViewHolder> {
    public InviteListAdapter(@Nullable List<InviteListInfo.RowsBean> data) {
        // item layout
        super(R.layout.item_invite_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, InviteListInfo.RowsBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvContent = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time);
        ImageView ivIcon = helper.getView(com.jess.arms.R.id.image);
        TextView tvIntegral = helper.getView(R.id.tv_integral);
        tvTitle.setText(item.getDisplayName());
        tvContent.setText(StringUtil.encryWithStarsTel(item.getTel()));
        // The plus sign is prepended to the raw value, so an integral of 20 shows as "+20".
        tvIntegral.setText("+"+item.getIntegral());
        // With a null photo no load runs, so the view is cleared and shows the default icon.
        if (item.getPhoto()!=null) {
            // If the URL fails to load, Glide shows the same default avatar as the null-photo
            // branch, so both cases look alike in the list.
            Glide.with(mContext)
                    .load(item.getPhoto())
                    .error(R.drawable.icon_avator)
                    .into(ivIcon);
        } else {
            Glide.with(mContext).clear(ivIcon);
            ivIcon.setImageResource(R.drawable.icon_avator);
        }
    }
}
