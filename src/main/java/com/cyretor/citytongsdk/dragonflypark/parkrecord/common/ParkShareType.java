package com.cyretor.citytongsdk.dragonflypark.parkrecord.common;

/**
 * <b>功能描述：</b>停车券类型 <br>
 * <br>
 */

public interface ParkShareType {
    /**
     * Types 1 and 2 count as shared in ShareParkCommon.isShareType. Type 3 does not.
     */
    int TYPE_SHARE_PARK = 1;//共享车位
    int TYPE_DEV_LOCK = 2;//地锁
    int TYPE_ENTRUST = 3;//委托停车
}
