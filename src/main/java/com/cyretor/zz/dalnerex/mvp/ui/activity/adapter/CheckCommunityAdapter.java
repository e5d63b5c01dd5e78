/*
 * Lists door devices with a checkbox per row. The checked states live in a separate Boolean list
 * indexed by row position, supplied by the caller together with a callback. Each bind restores a
 * row's box from that list, and each toggle is reported to the callback with the row position; the
 * adapter itself never writes to the list.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.R;
import com.cyretor.zz.dalnerex.entity.visitor.DoorRecord;

import java.util.ArrayList;
import java.util.List;

public class CheckCommunityAdapter extends BaseQuickAdapter<DoorRecord, BaseViewHolder> {

    /**
     * Must hold one entry per data item at matching positions; a shorter list makes binding throw
     * an index error.
     */
    public List<Boolean> mDataB = new ArrayList<>();
    /**
     * These two fields are overwritten on every bind, so they refer to the most recently bound row
     * only.
     */
    public CheckBox checkbox;
    public TextView tv_doorname;
    public CheckBoolean checkBoolean;

    public List<Boolean> getmDataB() {
        return mDataB;
    }

    public void setmDataB(List<Boolean> mDataB) {
        this.mDataB = mDataB;
    }

    public CheckCommunityAdapter(@Nullable List<DoorRecord> data, List<Boolean> booleanList, CheckBoolean checkBoolean) {
        super(R.layout.item_checkcommunity,data);
        this.mDataB = booleanList;
        this.checkBoolean = checkBoolean;
    }

    @Override
    public void convert(BaseViewHolder helper, DoorRecord item) {
        checkbox = helper.getView(R.id.checkbox);
        tv_doorname = helper.getView(R.id.tv_doorname);
        tv_doorname.setText(item.getDeviceName());
        // The listener from this holder's previous bind is still attached while setChecked runs,
        // so it may fire and report the restored state for the current position.
        checkbox.setChecked(mDataB.get(helper.getPosition()));//根据位置恢复保存的选中状态
        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Position is read when the click happens, not when binding, so it reflects where
                // the holder sits at that moment.
                checkBoolean.checkBoolean(helper.getPosition(), isChecked);
            }
        });
    }

    public interface CheckBoolean { //自定义接口
        void checkBoolean(int position, boolean isCheck);
    }
}
