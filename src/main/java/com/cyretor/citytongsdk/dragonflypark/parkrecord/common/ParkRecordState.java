package com.cyretor.citytongsdk.dragonflypark.parkrecord.common;

/**
 * <b>功能描述：</b>停车记录状态 <br>
 * <br>
 */

public interface ParkRecordState {
    //待支付
    int WAIT_PAY = 1;
    // 预交费
    int PRE_PAY = 2;
    //已完成(车辆离场)
    int COMPLETE = 3;
    // 欠费
    int ARREARAGE = 4;
    //待离场
    int WAIT_LEAVE = 5;
}
