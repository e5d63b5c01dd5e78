/*
 * Shows visitor types as single-choice buttons. The public check field holds the selected
 * position: convert draws that row filled and the rest outlined. A tap moves check, reports the
 * new position through CheckNum and redraws the list.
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

public class VisitorTypeAdapter extends BaseQuickAdapter<DictionaryInfo, BaseViewHolder> {
    public int check;
    public CheckNum checkNum;

    public VisitorTypeAdapter(@Nullable List<DictionaryInfo> data, int check, CheckNum checkNum) {
        super(R.layout.item_visitor_types, data);
        this.check = check;
        this.checkNum = checkNum;
    }

    @Override
    public void convert(BaseViewHolder helper, DictionaryInfo item) {
        RelativeLayout rl_main = helper.getView(R.id.back_layout);
        TextView tv_name = helper.getView(R.id.tv_room);

        // This compares against the layout position, so a check of -1 or one past the end leaves
        // every row outlined.
        if (check == helper.getLayoutPosition()) {
            rl_main.setBackgroundResource(R.drawable.shape_orange_button);

            tv_name.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            rl_main.setBackgroundResource(R.drawable.shape_stroke_orange_button);
            tv_name.setTextColor(ContextCompat.getColor(mContext, com.baidu.ocr.ui.R.color.colorPrimary));
        }

        tv_name.setText(item.getDictionaryName());
        rl_main.setOnClickListener(v -> {
            // The callback runs before the redraw, and a null checkNum throws on tap.
            check = helper.getLayoutPosition();
            checkNum.checkNum(check);
            notifyDataSetChanged();
        });

    }

    public interface CheckNum {
        void checkNum(int position);
    }
}
