/*
 * Wraps a single double, currentFee, which is 0.0 until set.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class AppointFee {
    public void setCurrentFee(double currentFee) {
        this.currentFee = currentFee;
    }
    public double getCurrentFee() {
        return currentFee;
    }
    public double currentFee;
    public AppointFee() {
    }
}
