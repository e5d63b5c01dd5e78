/*
 * Lists replies to a suggestion, one row each with the reply text and its creation time. The
 * layout and title id come from one R class and the time id from another.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.base.R;
import com.cyretor.zz.dalnerex.entity.home.SuggestionReplyInfo;

import java.util.List;

public class ReplyAdapter extends BaseQuickAdapter<SuggestionReplyInfo, BaseViewHolder> {
    public ReplyAdapter(@Nullable List<SuggestionReplyInfo> data) {
        super(R.layout.item_reply, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SuggestionReplyInfo item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_time = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time);
        // Only null content is replaced by "暂无"; an empty string is shown as is.
        String content = item.getContent() == null?"暂无":item.getContent();
        tv_title.setText(content);
        tv_time.setText(item.getCreateTime());
    }
}
