/*
 * Shows repair categories as toggle buttons where several can be selected at once. convert styles
 * each row from the item's own select flag and shows its name, and a tap on the row flips that
 * flag. Selection is stored in the RepairItem objects themselves, so the caller reads it back from
 * the same list.
 */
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

public class RepairTypeAdapter extends BaseQuickAdapter<RepairItem, BaseViewHolder> {
    public RepairTypeAdapter(@Nullable List<RepairItem> data) {
        super(R.layout.item_repair_type, data);
    }

    @Override
    public void convert(BaseViewHolder helper, RepairItem item) {
        RelativeLayout rl_main = helper.getView(R.id.back_layout);
        TextView tv_name = helper.getView(R.id.tv_room);
        if(item.isSelect()){
            rl_main.setBackgroundResource(R.drawable.shape_button);
            tv_name.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        }else{
            rl_main.setBackgroundResource(R.drawable.shape_stroke_button);
            tv_name.setTextColor(ContextCompat.getColor(mContext,R.color.text_color_gray));
        }

        tv_name.setText(item.getName());
        // The flag is read when the row is tapped, not when it is bound. notifyDataSetChanged then
        // rebinds every row so the new style shows, and other items' flags stay as they were.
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
