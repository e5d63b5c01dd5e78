/*
 * Binds the title, content and update time of each MessageInfo into the item_message_with_type
 * layout as plain text. It has no status marker and no type icon.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.message.MessageInfo;

import java.util.List;

public class MessageWithTypeAdapter extends BaseQuickAdapter<MessageInfo, BaseViewHolder> {
    public MessageWithTypeAdapter(@Nullable List<MessageInfo> data) {
        super(R.layout.item_message_with_type,data);
    }

    @Override
    public void convert(BaseViewHolder helper, MessageInfo item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        // The time view id comes from a different module's R class than the other two views.
        TextView tv_time = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time);
        TextView tv_content = helper.getView(R.id.tv_content);
        tv_title.setText(item.getTitle());
        tv_content.setText(item.getContent());
        tv_time.setText(item.getUpdateTime());
    }
}
