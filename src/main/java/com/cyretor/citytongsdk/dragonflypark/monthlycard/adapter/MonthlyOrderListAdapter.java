/*
 * Binds a list of monthly-card orders into rows, one MonthlyNoPay per row. convert() writes the
 * park and rule names, the validity dates and the plate. It then builds the order-state line as a
 * fixed prefix plus a coloured label from formatMonthlyState().
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.monthlycard.R;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyNoPay;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MonthlyStateBean;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.CommonViewHolder;

import java.util.List;

public class MonthlyOrderListAdapter extends CommonAdapter<MonthlyNoPay> {


    /**
     * Maps the order status code to a label and a colour resource. Codes 0 (unpaid) and 1 (not yet
     * active) share the primary colour, 2 (active) is yellow and 3 (expired) uses the hint colour.
     * Any other code gets an unknown label in grey.
     */
    private MonthlyStateBean formatMonthlyState(int status) {
        switch (status) {
            case 0:
                return new MonthlyStateBean("未支付", R.color.park_utils_colorPrimary);
            case 1:
                return new MonthlyStateBean("未生效", R.color.park_utils_colorPrimary);
            case 2:
                return new MonthlyStateBean("生效中", R.color.park_utils_coupon_yellow);
            case 3:
                return new MonthlyStateBean("已过期", R.color.park_utils_text_hint);
            default:
                return new MonthlyStateBean("未知", R.color.park_utils_share_grey);
        }
    }

    public MonthlyOrderListAdapter(Context mContext, List<MonthlyNoPay> mDatas) {
        super(mContext, mDatas);
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.park_monthlycard_item_monthly_order;
    }

    @Override
    public void convert(CommonViewHolder holder, MonthlyNoPay monthlyNoPay, int position) {
        //订单名称
        holder.setText(R.id.tvTitle, monthlyNoPay.getParkName() + " － " + monthlyNoPay.getRuleName());
        holder.setText(R.id.tvStartTime, monthlyNoPay.getStartTime());
        holder.setText(R.id.tvEndTime, monthlyNoPay.getEndTime());
        holder.setText(R.id.tvPlate, monthlyNoPay.getPlateNum());
        TextView textView = holder.getView(R.id.tvOrderState);
        // setText clears the view before the append, so a recycled row never keeps the previous
        // order's label. For status 2, the row ends up as this prefix followed by the active label
        // in yellow.
        textView.setText("订单状态: ");
        MonthlyStateBean monthlyStateBean = formatMonthlyState(monthlyNoPay.getStatus());
        SpannableString spannableString = new SpannableString(monthlyStateBean.getStateName());
        // The span runs from 0 to the label's length, so the whole label is coloured and the
        // prefix keeps the view's own colour.
        spannableString.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(monthlyStateBean.getColor())), 0, monthlyStateBean.getStateName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.append(spannableString);
    }
}
