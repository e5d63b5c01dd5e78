/*
 * Decides whether a share-type code marks a shared record, and uses that answer to set a type
 * label on a TextView.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.common;

import android.widget.TextView;

/**
 * <b>功能描述：</b>共享信息 <br>
 * <br>
 */

public class ShareParkCommon {

    /**
     * 判断是否为共享记录
     */
    public static boolean isShareType(int shareType){
        // Codes 1 and 2 count as shared; entrust (3) and any other code do not.
        return shareType == ParkShareType.TYPE_DEV_LOCK || shareType == ParkShareType.TYPE_SHARE_PARK;
    }

    public static void initShareTypeView(TextView textView, int shareType){

    }

    /**
     *     预约停车记录显示 预约共享 or 临停车辆
     * @param tvType
     * @param recordType
     */
    public static void initRecordType(TextView tvType, int recordType) {
        if (ShareParkCommon.isShareType(recordType)){
            tvType.setText("预约共享");
        }else {
            tvType.setText("临停车辆");
        }
    }
}
