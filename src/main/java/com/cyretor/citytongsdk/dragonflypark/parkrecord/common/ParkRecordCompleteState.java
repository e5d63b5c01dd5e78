package com.cyretor.citytongsdk.dragonflypark.parkrecord.common;

/**
 * <b>功能描述：</b>车辆离场后的状态 <br>
 * <br>
 */

public interface ParkRecordCompleteState {
    /**
     * Compared against getParkStatus in isParkComplete.
     */
    int PARK_END = 0;//离场
    int PARKING = 1;//在场
}
