package com.cyretor.citytongsdk.dragonflypark.parkrecord.common;

/**
 * <b>功能描述：</b>分享ID1代表预约ID  2代表记录ID <br>
 * <br>
 */

public interface ShareIdType {
    /**
     * Tells whether a shared ID is an appointment ID or a record ID.
     */
    int APPOINT_ID = 1;
    int RECORD_ID = 2;
}
