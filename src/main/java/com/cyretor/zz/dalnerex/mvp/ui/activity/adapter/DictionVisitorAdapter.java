/*
 * Renders DictionaryInfo entries as selectable chips, drawing at most one position, the one held
 * in check, filled blue with white text and the rest outlined. Tapping a chip stores its position
 * in check, reports it through the CheckNum callback passed to the constructor, then rebinds every
 * row so the highlight moves.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.just.agentweb.R;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;

import java.util.List;

public class DictionVisitorAdapter extends BaseQuickAdapter<DictionaryInfo, BaseViewHolder> {
    /**
     * Position of the highlighted chip; a value that matches no position, such as -1, leaves every
     * chip outlined.
     */
    public int check;
    public CheckNum checkNum;

    public DictionVisitorAdapter(@Nullable List<DictionaryInfo> data, int check, CheckNum checkNum) {
        super(R.layout.item_time_num, data);
        this.check = check;
        this.checkNum = checkNum;
    }

    @Override
    public void convert(BaseViewHolder helper, DictionaryInfo item) {
        RelativeLayout rl_bg = helper.getView(R.id.rl_bg);
        TextView tv_content = helper.getView(R.id.tv_content);
        if (check == helper.getLayoutPosition()) {
            rl_bg.setBackgroundResource(R.drawable.shape_solid_blue);
            tv_content.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            rl_bg.setBackgroundResource(R.drawable.shape_solid_blue_stroke);
            tv_content.setTextColor(ContextCompat.getColor(mContext, com.baidu.ocr.ui.R.color.colorPrimary));
        }
        tv_content.setText(item.getDictionaryName());
        // The listener reads the position at click time rather than at bind time, so it stays
        // correct after rows shift.
        rl_bg.setOnClickListener(v -> {
            check = helper.getLayoutPosition();
            checkNum.checkNum(check);
            // A full refresh is needed because the previously highlighted chip must also be
            // rebound to drop its fill.
            notifyDataSetChanged();

        });
    }

//自定义接口
public interface CheckNum {
    void checkNum(int checkNum);
}
}
