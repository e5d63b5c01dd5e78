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

/**
 * Single-choice chip list; check holds the layout position of the selected chip.
 */
public class VisitorTypeAdapter extends BaseQuickAdapter<DictionaryInfo, BaseViewHolder> {
    public int check;
    public CheckNum checkNum;

    /**
     * check is the position selected at start; a value matching no position leaves every chip
     * unselected.
     */
    public VisitorTypeAdapter(@Nullable List<DictionaryInfo> data, int check, CheckNum checkNum) {
        super(2131493115, data);
        this.check = check;
        this.checkNum = checkNum;
    }

    @Override
    public void convert(BaseViewHolder helper, DictionaryInfo item) {
        RelativeLayout rl_main = helper.getView(2131296374);
        TextView tv_name = helper.getView(2131297980);

        // Selection is by position, not item, so inserting or removing data shifts which entry
        // looks selected.
        if (check == helper.getLayoutPosition()) {
            rl_main.setBackgroundResource(2131231708);

            tv_name.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            rl_main.setBackgroundResource(2131231720);
            tv_name.setTextColor(ContextCompat.getColor(mContext, com.baidu.ocr.ui.R.color.colorPrimary));
        }

        tv_name.setText(item.getDictionaryName());
        rl_main.setOnClickListener(v -> {
            // The position is read at click time, not at bind time, so it stays right after the
            // list has moved. The callback gets it before the whole list is redrawn.
            check = helper.getLayoutPosition();
            checkNum.checkNum(check);
            notifyDataSetChanged();
        });

    }

    public interface CheckNum {
        void checkNum(int position);
    }
}
