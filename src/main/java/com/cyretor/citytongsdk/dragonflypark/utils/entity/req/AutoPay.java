/*
 * Request body holding a plate id and an auto-pay flag as public fields, set by the constructor or
 * later through the setters; toString prints both values.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.entity.req;

public class AutoPay {
    public String carNoId;//车牌id
    public int isAutoPay;//开启免密支付


    public AutoPay(String carNoId, int isAutoPay) {
        this.carNoId = carNoId;
        this.isAutoPay = isAutoPay;
    }

    public String getCarNoId() {
        return carNoId;
    }

    public int getIsAutoPay() {
        return isAutoPay;
    }

    public void setCarNoId(String carNoId) {
        this.carNoId = carNoId;
    }

    public void setIsAutoPay(int isAutoPay) {
        this.isAutoPay = isAutoPay;
    }

    @Override
    public String toString() {
        return "AutoPay{" +
                "carNoId='" + carNoId + '\'' +
                ", isAutoPay=" + isAutoPay +
                '}';
    }
}
