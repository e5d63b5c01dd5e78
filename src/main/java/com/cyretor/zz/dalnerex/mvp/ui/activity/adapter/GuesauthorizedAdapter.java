/*
 * Binds visit records for the person being visited: each row shows who is coming, the start time,
 * a name from getCampName and the reason, plus a status icon. Pending records ("01") show confirm
 * and refuse buttons that pass the row's record to the GuesauthorizedIN callback given at
 * construction. Every other status hides both buttons.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;

import java.util.List;

/**
 * Description: 访客-被授权人
 */
public class GuesauthorizedAdapter extends BaseQuickAdapter<RecordDetailInfo, BaseViewHolder> {
    /**
     * Receives the confirm and refuse actions; the click listeners call it without a null check.
     */
    public GuesauthorizedIN guesauthorizedIN;

    public GuesauthorizedAdapter(@Nullable List<RecordDetailInfo> data, GuesauthorizedIN guesauthorizedIN) {
        super(R.layout.item_guesauthorized, data);
        this.guesauthorizedIN = guesauthorizedIN;
    }

    @Override
    public void convert(BaseViewHolder helper, RecordDetailInfo item) {
        TextView mTvTitle = helper.getView(R.id.tv_title);
        TextView mTvTime = helper.getView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_time);
        TextView mTvAuth = helper.getView(R.id.tv_auth);
        ImageView mIvState = helper.getView(R.id.iv_state);
        TextView mTvContent = helper.getView(R.id.tv_content);
        TextView mTvNotarize = helper.getView(R.id.tv_notarize);
        TextView mTvrefuse = helper.getView(R.id.tv_refuse);
        // Hidden on every bind, so lookFace has no entry point from a row.
        helper.getView(R.id.tv_look_the_face).setVisibility(View.GONE);

        mTvTitle.setText(item.getFullName() + "前来拜访您");
        // A null start time shows the placeholder 暂无; an empty string is shown as is.
        mTvTime.setText(item.getStartTime() == null ? "暂无" : item.getStartTime());
        mTvAuth.setText(UIUtils.getString(R.string.auth_his_name) + item.getCampName());
        // A null or empty reason falls back to 暂无 after the label.
        mTvContent.setText(UIUtils.getString(R.string.request_verification_content)
                + (item.getReason() != null && !TextUtils.isEmpty(item.getReason()) ? item.getReason() : "暂无"));

        // Every branch sets both button visibilities, because a recycled view may still carry
        // VISIBLE from a pending row it showed before.
        if ("01".equals(item.getStatus())) {
            //待处理
            mIvState.setImageResource(R.drawable.icon_visitor_character);
            mTvNotarize.setVisibility(View.VISIBLE);
            mTvrefuse.setVisibility(View.VISIBLE);
        } else if ("02".equals(item.getStatus())) {
            //已同意
            mIvState.setImageResource(R.drawable.icon_visitor_agreewith);
            mTvNotarize.setVisibility(View.GONE);
            mTvrefuse.setVisibility(View.GONE);
        } else if ("03".equals(item.getStatus())) {
            //已拒绝
            mIvState.setImageResource(R.drawable.icon_visitor_refuse);
            mTvNotarize.setVisibility(View.GONE);
            mTvrefuse.setVisibility(View.GONE);
        } else {
            // Any other status, null included, shows the disabled icon.
            mIvState.setImageResource(R.drawable.icon_guesthistory_disable);
            mTvNotarize.setVisibility(View.GONE);
            mTvrefuse.setVisibility(View.GONE);
        }
        // Listeners are set on every bind, replacing a recycled view's earlier ones, so the
        // captured item always matches the row now shown.
        mTvNotarize.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                guesauthorizedIN.notarizeApply(item);
            }
        });
        mTvrefuse.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                guesauthorizedIN.refuseApply(item);
            }
        });
    }

    /**
     * Row action callbacks; each receives the record bound to the tapped row.
     */
    public interface GuesauthorizedIN {

        void lookFace(RecordDetailInfo item);

        void notarizeApply(RecordDetailInfo item);

        void refuseApply(RecordDetailInfo item);
    }
}
