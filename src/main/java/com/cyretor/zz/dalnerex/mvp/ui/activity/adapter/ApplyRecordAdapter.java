/*
 * Renders visit application records, one row per entry. Each row shows the camp name, a
 * "start~end" validity range, the visit reason behind a fixed label, and a status icon chosen from
 * the record's status code.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;
import com.cyretor.zz.dalnerex.utils.UIUtils;

import java.util.List;

public class ApplyRecordAdapter extends BaseQuickAdapter<RecordDetailInfo, BaseViewHolder> {

    public ApplyRecordAdapter(@Nullable List<RecordDetailInfo> data) {
        super(R.layout.nlh_item_apply_record,data);
    }

    @Override
    public void convert(BaseViewHolder helper, RecordDetailInfo item) {
        TextView tvCampName = helper.getView(R.id.tv_doorname);
        TextView tvCampTime = helper.getView(R.id.tv_valid_time);
        TextView tvCampReason = helper.getView(R.id.tv_desice);
        ImageView ivStatus = helper.getView(R.id.img_state);
        tvCampName.setText(item.getCampName());
        // Joins the two times with a tilde, so a start of 09:00 and an end of 18:00 displays as
        // "09:00~18:00".
        tvCampTime.setText(item.getStartTime() + "~" + item.getEndTime());
        // The label is always shown; a null reason is replaced with "暂无" so the row is never left
        // with just the label.
        tvCampReason.setText(UIUtils.getString(R.string.subject_matter_of_visit)+(item.getReason() == null ? "暂无" : item.getReason()));
        // Codes "01", "02" and "03" each select their own drawable. Any other value, including
        // null, falls through to the default icon, since the constant is always the receiver of
        // equals.
        if ("01".equals(item.getStatus())){
            ivStatus.setImageResource(R.drawable.icon_pending_review);
        }else if ("02".equals(item.getStatus())){
            ivStatus.setImageResource(R.drawable.nlh_icon_visior_yitongguo);
        }else if ("03".equals(item.getStatus())){
            ivStatus.setImageResource(R.drawable.nlh_house_jujue);
        }else{
            ivStatus.setImageResource(R.drawable.icon_status_visit);
        }
    }
}
