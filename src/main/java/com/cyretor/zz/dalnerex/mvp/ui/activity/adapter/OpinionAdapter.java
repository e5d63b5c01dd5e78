/*
 * Shows the opinion and complaint categories as a single-choice list with at most one row
 * highlighted. The selected position lives in check. A tap stores the tapped row's position there
 * and reports it through CheckNum. It then redraws every row so the old selection turns gray.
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

/**
 * @描述 意见与投诉
 */
public class OpinionAdapter extends BaseQuickAdapter<DictionaryInfo, BaseViewHolder> {

    public interface CheckNum{
        void checkNum(int num);
    }

    /**
     * Layout position of the selected row, first set by the caller. A value that matches no row,
     * such as -1, leaves every row gray.
     */
    public int check;
    public CheckNum checkNum;

    public OpinionAdapter(@Nullable List<DictionaryInfo> data,int check,CheckNum checkNum) {
        // item layout
        super(R.layout.item_opinion, data);
        this.check = check;
        this.checkNum = checkNum;
    }

    @Override
    public void convert(BaseViewHolder helper, DictionaryInfo item) {
        RelativeLayout rootLayout = helper.getView(R.id.root_layout);
        TextView tvName = helper.getView(R.id.tv_room);
        if (check == helper.getLayoutPosition()){
            rootLayout.setBackgroundResource(R.drawable.shape_button);
            tvName.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        }else {
            rootLayout.setBackgroundResource(R.drawable.shape_gray_button);
            tvName.setTextColor(ContextCompat.getColor(mContext,com.just.agentweb.filechooser.R.color.black));
        }
        tvName.setText(item.getDictionaryName());
        // The position is read when the tap happens, not when the row is bound, so it matches the
        // row's current place in the list.
        rootLayout.setOnClickListener(view -> {
            check = helper.getLayoutPosition();
            checkNum.checkNum(check);
            notifyDataSetChanged();
        });
    }
}
