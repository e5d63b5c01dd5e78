/*
 * Holds a forecast appointment charge, with the amount as a double and the time as an unparsed
 * string, exposed through public fields and plain getters and setters.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.appointment;

public class ForecastMoney {

    public double appointMoney;
    public String appointTime;

    public double getAppointMoney() {
        return appointMoney;
    }

    public void setAppointMoney(double appointMoney) {
        this.appointMoney = appointMoney;
    }

    public String getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
    }
}
