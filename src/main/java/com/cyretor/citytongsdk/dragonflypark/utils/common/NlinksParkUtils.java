package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkingCoupon;

/**
 * Texts the park screens show for the server's codes.
 */
public class NlinksParkUtils {
    /** What a payment pays for. */
    public enum PayType {
        /**
         * The values are the server's payType codes. They are not consecutive, so look a type up
         * by value, never by ordinal.
         */
        PARK_PAY(1, "停车缴费"),
        APPOINT_PAY(2, "预约停车缴费"),
        MONTHLY_PAY(8, "月卡缴费");

        private final int value;
        private final String desc;

        PayType(int value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public int getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }

    public static String formatTransactDesc(int payType) {
        // An unknown code falls back to a generic text instead of failing.
        for (PayType type : PayType.values()) {
            if (type.getValue() == payType) {
                return type.getDesc();
            }
        }
        return "未知支付方式";
    }

    public static String formatParkType(int type) {
        // The server's park type codes: 1 and 2 get their own texts, and any other code gets the
        // generic one.
        switch (type) {
            case 1:
                return "路内停车场";
            case 2:
                return "路外停车场";
            default:
                return "停车场";
        }
    }

    /** The hours a monthly rule covers; no hours means all day. */
    public static String formatRuleTime(String ruleTime) {
        return TextUtils.isEmpty(ruleTime) ? "全天" : ruleTime;
    }

    public static String formatPayChannel(int channel) {
        // The server's channel codes 1 to 3; any other code shows the generic text.
        switch (channel) {
            case 1:
                return "微信支付";
            case 2:
                return "支付宝支付";
            case 3:
                return "钱包支付";
            default:
                return "其他";
        }
    }

    /** Adds one text line to the container for each line of the remark. */
    public static void createTextView(Context context, LinearLayout container, String remark) {
        if (container == null || TextUtils.isEmpty(remark)) {
            return;
        }
        // Splits on "\n" only, so "\r\n" leaves a "\r" on each line. split also drops trailing
        // empty lines.
        for (String line : remark.split("\n")) {
            TextView tv = new TextView(context);
            tv.setText(line);
            container.addView(tv);
        }
    }

    /** The money a coupon takes off; no coupon takes nothing. The caller keeps the rest at 0 or more. */
    public static double getCouponMoney(ParkingCoupon coupon, double amount) {
        // A coupon worth more than amount still returns its full money, so the caller must clamp
        // the rest.
        return coupon == null ? 0 : coupon.getMoney();
    }
}
