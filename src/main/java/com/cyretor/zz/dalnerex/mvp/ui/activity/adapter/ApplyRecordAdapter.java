package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;
import com.cyretor.zz.dalnerex.utils.UIUtils;

import java.util.List;

/**
 * Lists visitor applications, with a status icon chosen from the status code.
 */
public class ApplyRecordAdapter extends BaseQuickAdapter<RecordDetailInfo, BaseViewHolder> {

    public ApplyRecordAdapter(@Nullable List<RecordDetailInfo> data) {
        super(2131493175,data);
    }

    @Override
    public void convert(BaseViewHolder helper, RecordDetailInfo item) {
        TextView tvCampName = helper.getView(2131297775);
        TextView tvCampTime = helper.getView(2131298040);
        TextView tvCampReason = helper.getView(2131297770);
        ImageView ivStatus = helper.getView(2131296849);
        tvCampName.setText(item.getCampName());
        // Shows the range as "start~end"; a null end prints as "null".
        tvCampTime.setText(item.getStartTime() + "~" + item.getEndTime());
        // A null reason shows "暂无" after the label prefix.
        tvCampReason.setText(UIUtils.getString(2131821609)+(item.getReason() == null ? "暂无" : item.getReason()));
        if ("01".equals(item.getStatus())){
            ivStatus.setImageResource(2131231016);
        }else if ("02".equals(item.getStatus())){
            ivStatus.setImageResource(2131231150);
        }else if ("03".equals(item.getStatus())){
            ivStatus.setImageResource(2131231149);
        }else{
            ivStatus.setImageResource(2131231041);
        }
    }
}
