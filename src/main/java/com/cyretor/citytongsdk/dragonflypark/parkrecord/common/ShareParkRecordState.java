package com.cyretor.citytongsdk.dragonflypark.parkrecord.common;

/**
 * <b>功能描述：</b>共享停车抵用券-停车记录状态 <br>
 * <br>
 */
public interface ShareParkRecordState {
    /**
     * isParkComplete treats this state as not complete even when the car has left.
     */
    int NO_COME = 1;
    int NO_OUT = 2;//未出场
    int TIME_OUT = 3;//超时出场
    int COMPLETE = 4;//已完成
    int OUT_OF_DATE = 5;//已过期
}
