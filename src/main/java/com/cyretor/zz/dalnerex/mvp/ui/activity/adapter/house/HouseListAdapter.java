/*
 * Binds each housing row to its item layout and sets the state of three action labels (repairing,
 * unrepaired, checking) by changing their alpha between 0.5 and 1.0. The result depends on two
 * string codes on the row: whether the auth role is "01", and whether the apply status is "01",
 * "02", "03" or anything else. The apply status also picks the iv_first image. Labels are only
 * dimmed, never disabled, so the list still receives child clicks on every label whatever its
 * opacity.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.house;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.entity.house.HouseListInfo;

import java.util.List;

public class HouseListAdapter extends BaseQuickAdapter<HouseListInfo.RowsBean, BaseViewHolder>
{

    public HouseListAdapter(@Nullable List<HouseListInfo.RowsBean> data) {
        super(R.layout.item_house_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HouseListInfo.RowsBean item) {
        TextView tvRepairing = helper.getView(R.id.tv_repairing);
        TextView tvUnrepaired = helper.getView(R.id.tv_unrepaired);
        TextView tvChecking = helper.getView(R.id.tv_checking);
        // These listeners are registered on every bind, whatever the row's state, so a label at
        // 0.5 alpha still delivers a child click.
        helper.addOnClickListener(R.id.tv_repairing);
        helper.addOnClickListener(R.id.tv_unrepaired);
        helper.addOnClickListener(R.id.tv_checking);
        helper.setText(R.id.tv_name, item.getPeopleName());
        // A null role name shows a fixed "unknown" label instead of an empty field.
        helper.setText(R.id.tv_role, item.getAuthRoleName() == null ? "未知" : item.getAuthRoleName());
        // tv_phone shows the building name and house number joined by a space, and string
        // concatenation prints a null part as "null".
        helper.setText(R.id.tv_phone, item.getBuildingName() + " " + item.getHouseNumber());

        // Role "01": checking and repairing start at full opacity, and the apply status may then
        // dim repairing; for example, status "01" gives checking 1.0, repairing 0.5 and unrepaired
        // 0.5.
        if ("01".equals(item.getAuthRole())) {
            //是认证人
            tvChecking.setAlpha(1.0f);
            tvRepairing.setAlpha(1.0f);
            // Apply status is compared as a string; null or any value other than "01", "02", "03"
            // falls to the not-applied branch, which clears the iv_first image.
            if ("01".equals(item.getApplyStatus())) {
                //已申请
                helper.setImageResource(R.id.iv_first, R.drawable.dlcard);
                // Each branch sets tvUnrepaired explicitly because no default is set above, and a
                // recycled row would otherwise keep the previous item's alpha.
                tvUnrepaired.setAlpha(0.5f);
                tvRepairing.setAlpha(0.5f);
            } else if ("02".equals(item.getApplyStatus())) {
                //已通过
                helper.setImageResource(R.id.iv_first, R.drawable.cdcard);
                tvUnrepaired.setAlpha(1.0f);
                tvRepairing.setAlpha(1.0f);
            } else if ("03".equals(item.getApplyStatus())) {
                //已驳回
                helper.setImageResource(R.id.iv_first, R.drawable.ljcard);
                tvUnrepaired.setAlpha(0.5f);
                tvRepairing.setAlpha(0.5f);
            } else {
                //未申请
                helper.setImageDrawable(R.id.iv_first, null);
                tvUnrepaired.setAlpha(1.0f);
                tvRepairing.setAlpha(1.0f);
            }
        } else {

            // Any other role starts with checking and repairing dimmed; statuses "01" and "02"
            // raise checking to 1.0, and only "02" also restores unrepaired, while repairing stays
            // at 0.5 in every sub-branch.
            tvChecking.setAlpha(0.5f);
            tvRepairing.setAlpha(0.5f);
            //不是认证人
            if ("01".equals(item.getApplyStatus())) {
                //已申请
                helper.setImageResource(R.id.iv_first, R.drawable.dlcard);
                tvChecking.setAlpha(1.0f);
                tvRepairing.setAlpha(0.5f);
                tvUnrepaired.setAlpha(0.5f);
            } else if ("02".equals(item.getApplyStatus())) {
                //已通过
                helper.setImageResource(R.id.iv_first, R.drawable.cdcard);
                tvChecking.setAlpha(1.0f);
                tvRepairing.setAlpha(0.5f);
                tvUnrepaired.setAlpha(1.0f);
            } else if ("03".equals(item.getApplyStatus())) {
                //已驳回
                helper.setImageResource(R.id.iv_first, R.drawable.ljcard);
                tvUnrepaired.setAlpha(0.5f);
                tvChecking.setAlpha(0.5f);
                tvRepairing.setAlpha(0.5f);
            } else {
                //未申请
                helper.setImageDrawable(R.id.iv_first, null);
                tvUnrepaired.setAlpha(0.5f);
                tvChecking.setAlpha(0.5f);
                tvRepairing.setAlpha(0.5f);
            }
        }
    }
}
