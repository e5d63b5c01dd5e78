/*
 * Binds MessageInfo into the item_message layout: title, content and update time as text, an
 * unread marker driven by status, and an icon chosen from the string systemType.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.message.MessageInfo;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<MessageInfo, BaseViewHolder> {

    public MessageAdapter(@Nullable List<MessageInfo> data) {
        super(R.layout.item_message, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MessageInfo item) {
        ImageView ivIcon = helper.getView(R.id.iv_announcement);
        ImageView ivStatus = helper.getView(R.id.iv_status);
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_time = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time);
        TextView tv_content = helper.getView(R.id.tv_content);
        tv_title.setText(item.getTitle());
        // Status 1 hides the marker and any other value shows it. Both branches set visibility
        // because the row view may be recycled.
        if (item.getStatus() == 1) {
            ivStatus.setVisibility(View.GONE);
        } else {
            ivStatus.setVisibility(View.VISIBLE);
        }
        // A string switch: "1", "3", "4" and "5" have their own icons, and "2" or any other value
        // gets icon_system_info. A null systemType throws NullPointerException here.
        switch (item.getSystemType()) {
            case "1":
                ivIcon.setImageResource(R.drawable.msg_sys_notice);
                break;
            case "3":
                ivIcon.setImageResource(R.drawable.msg_upcoming_notice);
                break;
            case "4":
                ivIcon.setImageResource(R.drawable.msg_charge_notice);
                break;
            case "5":
                ivIcon.setImageResource(R.drawable.msg_act_notice);
                break;
            default:
                ivIcon.setImageResource(R.drawable.icon_system_info);
        }
        tv_content.setText(item.getContent());
        // The update time is shown as given, with no formatting.
        tv_time.setText(item.getUpdateTime());
    }
}
