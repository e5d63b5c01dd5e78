/*
 * Binds each order row to its item layout: the name, time, village, amount, item count and payable
 * value as text, a status image chosen from the numeric status, and a detail button whose look is
 * reset to the same state on every bind.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.order;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.zz.dalnerex.entity.order.MyOrderInfo;

import java.util.List;

public class MyOrderListAdapter extends BaseQuickAdapter<MyOrderInfo.MyOrderItem, BaseViewHolder> {

    public MyOrderListAdapter(@Nullable List<MyOrderInfo.MyOrderItem> data) {
        super(R.layout.item_my_order_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MyOrderInfo.MyOrderItem item) {
        helper.setText(R.id.tv_type, item.getOrderName());
        helper.setText(R.id.tv_time, item.getCreateTime());
        AppCompatImageView imgStatus = helper.getView(R.id.tv_status);
        AppCompatTextView btnStatus = helper.getView(R.id.tv_order_query);
        // The title and content ids come from library R classes, while the other ids come from the
        // app's R class.
        helper.setText(butterknife.R.id.title, item.getOrderName());
        helper.setText(R.id.address, item.getVillageName() == null ? "" : item.getVillageName());
        // The amount is concatenated between the currency sign and a unit suffix, so 12.5 gives
        // "￥12.5元", and the count 3 gives "共3件商品".
        helper.setText(com.jess.arms.R.id.content, "￥" + item.getOrderAmount() + "元");
        helper.setText(R.id.count, "共" + item.getCount() + "件商品");
        helper.setText(R.id.tv_money, "￥" + item.getPayable() + "元");

        // The button is restyled on every bind, so rows recycled from elsewhere always show the
        // same text, color and background.
        btnStatus.setText("查看详情");
        btnStatus.setTextColor(ContextCompat.getColor(mContext, com.baidu.ocr.ui.R.color.colorPrimary));
        btnStatus.setBackgroundResource(R.drawable.my_order_view_detail);
        // 状态：1关闭/2交易完成/3交易失败
        switch (item.getStatus()) {
            case 1:
                imgStatus.setImageResource(R.drawable.order_close);
                break;
            case 2:
                imgStatus.setImageResource(R.drawable.order_success);
                break;
            case 3:
                imgStatus.setImageResource(R.drawable.order_failure);
                break;
        }

    }
}
