package com.cyretor.citytongsdk.dragonflypark.parkrecord.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Head of a park-record detail: the fee, its label, and two value/label pairs (plate, time).
 */
public class ParkRecordHeadMsgNew extends LinearLayout {
    public final TextView tvPrice;
    public final TextView tvReduced;
    public final TextView tvLeft;
    public final TextView tvRight;

    public ParkRecordHeadMsgNew(Context context) {
        this(context, null);
    }

    public ParkRecordHeadMsgNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // Order matters: price, then the reduced text, then the row, from top to bottom.
        tvPrice = add();
        tvReduced = add();
        LinearLayout row = new LinearLayout(context);
        addView(row);
        tvLeft = new TextView(context);
        tvRight = new TextView(context);
        // Width 0 with weight 1 on each cell gives the two cells equal halves of the row.
        row.addView(tvLeft, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        row.addView(tvRight, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    private TextView add() {
        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        addView(tv);
        return tv;
    }

    public void setParkPrice(String price) {
        tvPrice.setText(price);
    }

    /**
     * colorRes is a color resource id, resolved through ContextCompat, not a color value.
     */
    public void setReducedPrice(String text, int colorRes) {
        tvReduced.setText(text);
        tvReduced.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setItemLeftMsg(String value, String label) {
        // The label sits above the value. For example, ("2小时", "停车时长") shows 停车时长, then 2小时.
        tvLeft.setText(label + "\n" + value);
    }

    public void setItemRightMsg(String value, String label) {
        tvRight.setText(label + "\n" + value);
    }
}
