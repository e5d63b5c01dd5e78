package com.cyretor.citytongsdk.dragonflypark.utils.entity.pay;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.JsonParcelable;

import java.util.List;

/**
 * What the payment success page shows: the car park, the money paid and the savings.
 */
public class PaymentSuccessExtra extends JsonParcelable {
    /**
     * Android looks up this creator to rebuild the page data from a parcel. Keep the field public
     * static final.
     */
    public static final Creator<PaymentSuccessExtra> CREATOR = creator(PaymentSuccessExtra.class);

    private String parkCode;
    /**
     * The amount is kept as text, not as a number.
     */
    private String payMoney;
    private String attention;
    private List<PlatformActivity> platformActivityList;

    /**
     * Only parkCode is set here. payMoney, attention and the activity list stay null until their
     * setters run.
     */
    public PaymentSuccessExtra(String parkCode) {
        this.parkCode = parkCode;
    }

    public String getParkCode() { return parkCode; }
    public String getPayMoney() { return payMoney; }
    public void setPayMoney(String v) { payMoney = v; }
    public String getAttention() { return attention; }
    public void setAttention(String v) { attention = v; }
    public List<PlatformActivity> getPlatformActivityList() { return platformActivityList; }
    public void setPlatformActivityList(List<PlatformActivity> v) { platformActivityList = v; }
}
