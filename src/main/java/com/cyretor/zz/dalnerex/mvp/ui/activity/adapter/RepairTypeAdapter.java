package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.just.agentweb.R;
import com.cyretor.zz.dalnerex.entity.RepairItem;

import java.util.List;

/**
 * Binds repair items as toggleable chips; selection state lives on each RepairItem, so several can
 * be selected at once.
 */
public class RepairTypeAdapter extends BaseQuickAdapter<RepairItem, BaseViewHolder> {
    public RepairTypeAdapter(@Nullable List<RepairItem> data) {
        super(2131493112, data);
    }

    @Override
    public void convert(BaseViewHolder helper, RepairItem item) {
        RelativeLayout rl_main = helper.getView(2131296374);
        TextView tv_name = helper.getView(2131297980);
        // Both branches set background and text colour, so a recycled view never keeps the other
        // state.
        if(item.isSelect()){
            rl_main.setBackgroundResource(2131231695);
            tv_name.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        }else{
            rl_main.setBackgroundResource(2131231719);
            tv_name.setTextColor(ContextCompat.getColor(mContext,2131100088));
        }

        tv_name.setText(item.getName());
        // The listener captures this item, flips its flag and redraws the whole list so every chip
        // re-reads its own state.
        rl_main.setOnClickListener(v -> {
            if(item.isSelect()){
                item.setSelect(false);
            }else{
                item.setSelect(true);
            }
            notifyDataSetChanged();
        });

    }
}
