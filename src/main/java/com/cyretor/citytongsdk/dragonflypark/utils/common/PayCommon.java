package com.cyretor.citytongsdk.dragonflypark.utils.common;

public class PayCommon {
    /** A park takes payment in the app when its isOpenPay is 1. */
    public static boolean isCanPay(Integer isOpenPay) {
        // The null check comes first because comparing a null Integer with 1 would unbox it and
        // throw; null, 0 and any other value all mean no in-app payment.
        return isOpenPay != null && isOpenPay == 1;
    }
}
