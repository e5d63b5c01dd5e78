/*
 * Holds one row of appointment statistics: a count date, several money amounts, a total park
 * length and an expand flag. The per-category amounts are kept as strings, while totalMoney is a
 * double and totalParkLength a long. Nothing here sums the categories into the total, so any
 * arithmetic or formatting across them is left to the caller, which must parse the strings first.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class AppointDataStatisticsItem {

    public String getAppointMoney() {
        return appointMoney;
    }

    public String getCountDate() {
        return countDate;
    }

    public String getIllegalMoney() {
        return illegalMoney;
    }

    public String getIllegalShareMoney() {
        return illegalShareMoney;
    }

    public String getParkingMoney() {
        return parkingMoney;
    }

    public String getTimeoutMoney() {
        return timeoutMoney;
    }

    /**
     * totalMoney is 0.0 on a row that never had it set, which cannot be told apart from a real
     * zero total.
     */
    public double getTotalMoney() {
        return totalMoney;
    }

    public long getTotalParkLength() {
        return totalParkLength;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setAppointMoney(String appointMoney) {
        this.appointMoney = appointMoney;
    }

    public void setCountDate(String countDate) {
        this.countDate = countDate;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public void setIllegalMoney(String illegalMoney) {
        this.illegalMoney = illegalMoney;
    }

    public void setIllegalShareMoney(String illegalShareMoney) {
        this.illegalShareMoney = illegalShareMoney;
    }

    public void setParkingMoney(String parkingMoney) {
        this.parkingMoney = parkingMoney;
    }

    public void setTimeoutMoney(String timeoutMoney) {
        this.timeoutMoney = timeoutMoney;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setTotalParkLength(long totalParkLength) {
        this.totalParkLength = totalParkLength;
    }

    //统计日期
    public String countDate;

    /**
     * 泊位占用明细
     **/
    public long totalParkLength;

    /**
     * 分享费用
     **/
    public double totalMoney;

    /**
     * 停车费用
     */
    public String parkingMoney;

    /**
     * 预约费用
     */
    public String appointMoney;

    /**
     * 违章费用
     */
    public String illegalMoney;

    /**
     * 违章分享费用
     */
    public String illegalShareMoney;

    /**
     * 超时费用
     */
    public String timeoutMoney;

    /**
     * Unlike the other fields, this flag holds no statistic. It starts false and changes only
     * through setExpand or direct assignment, so every row built by the no-argument constructor
     * begins with it false.
     */
    public boolean expand;

    public AppointDataStatisticsItem() {
    }
}
