package com.cyretor.citytongsdk.dragonflypark.utils.entity.req;

/**
 * Body of the request that makes the order paying a park record.
 */
public class ParkRecordReq {
    private final String couponId;
    private final String parkRecordId;
    private final String userId;
    /**
     * payType is a plain int code, with no check on its range.
     */
    private final int payType;

    public ParkRecordReq(String couponId, String parkRecordId, String userId, int payType) {
        this.couponId = couponId;
        this.parkRecordId = parkRecordId;
        this.userId = userId;
        this.payType = payType;
    }

    /**
     * Every field is printed, the user id included, so logging this request logs that id.
     */
    @Override
    public String toString() {
        return "ParkRecordReq{couponId='" + couponId + "', parkRecordId='" + parkRecordId
                + "', userId='" + userId + "', payType=" + payType + '}';
    }
}
