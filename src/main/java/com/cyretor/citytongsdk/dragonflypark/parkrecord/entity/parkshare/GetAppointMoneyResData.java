/*
 * Holds two double amounts, reservationAmount and defaultAmount. Both are 0.0 until set, and
 * nothing here relates one to the other.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class GetAppointMoneyResData {

     public double reservationAmount;//预约费用
     public double defaultAmount;

    public double getDefaultAmount() {
        return defaultAmount;
    }

    public double getReservationAmount() {
        return reservationAmount;
    }

    public void setDefaultAmount(double defaultAmount) {
        this.defaultAmount = defaultAmount;
    }

    public void setReservationAmount(double reservationAmount) {
        this.reservationAmount = reservationAmount;
    }
    public GetAppointMoneyResData() {
    }
}
