/*
 * Shows selectable time options as a grid or list where one row is highlighted. The selected
 * layout position is kept in check, seeded by the constructor. A tap stores the new position,
 * reports it through the CheckNum callback, and redraws every row so the old highlight clears.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.just.agentweb.R;
import com.cyretor.zz.dalnerex.entity.DateTimeInfo;

import java.util.List;

public class CheckTimeAdapter extends BaseQuickAdapter<DateTimeInfo, BaseViewHolder> {

    /**
     * Layout position of the highlighted row; a value matching no row leaves all rows
     * unhighlighted.
     */
    public int check;
    public CheckNum checkNum;

    public CheckTimeAdapter(@Nullable List<DateTimeInfo> data, int check, CheckNum checkNum) {
        super(R.layout.item_check_time,data);
        this.check = check;
        this.checkNum = checkNum;
    }

    @Override
    public void convert(BaseViewHolder helper, DateTimeInfo item) {
        RelativeLayout relativeLayout = helper.getView(R.id.back_layout);
        TextView rl_text = helper.getView(R.id.tv_room);
        // The selected row gets the filled background with white text; all other rows get the gray
        // background with black text.
        if (check == helper.getLayoutPosition()) {
            // 改变背景色选中状态
            relativeLayout.setBackgroundResource(R.drawable.shape_button);
            rl_text.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            // 改变背景色未选中状态
            relativeLayout.setBackgroundResource(R.drawable.shape_gray_button_big);
            rl_text.setTextColor(ContextCompat.getColor(mContext, com.just.agentweb.filechooser.R.color.black));
        }
        rl_text.setText(item.getText());
        // A full data-set refresh is used because only the new position is known here, not which
        // row was highlighted before.
        relativeLayout.setOnClickListener(view -> {
            check = helper.getLayoutPosition();
            checkNum.checkNum(check);
            notifyDataSetChanged();
        });
    }
    public interface CheckNum {
        public void checkNum(int i);
    }
}
