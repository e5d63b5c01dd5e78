/*
 * Describes a group of park orders: a title, a max time string, a total amount, an integer type,
 * and a list of OrderListBean entries. Each entry holds one order's amounts, codes and type as
 * strings. No method derives one value from another, so the total and the list are kept consistent
 * only by whoever sets them.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.invoice;

import java.util.List;

public class ParkOrder {

    public String maxTime;
    public String title;
    /**
     * Stored independently; setting orderList does not recompute it, and nothing here sums the
     * entries' amounts into it.
     */
    public double totalMoney;
    public int type;

    /**
     * Null until set, since no initial value is given.
     */
    public List<OrderListBean> orderList;

    public String getMaxTime() {
        return maxTime;
    }

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    public String getTitle() {
        return title;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public int getType() {
        return type;
    }

    public void setMaxTime(String maxTime) {
        this.maxTime = maxTime;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show through getOrderList.
     */
    public void setOrderList(List<OrderListBean> orderList) {
        this.orderList = orderList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Static, so entries can be created without a ParkOrder instance.
     */
    public static class OrderListBean {
        /**
         * All of the money fields below are strings, unlike the parent's double totalMoney, so any
         * arithmetic on them needs parsing first.
         */
        public String couponMoney;
        public String realMoney;
        public String createTime;
        public String preMoney;
        public String orderMoney;
        /**
         * Kept as a string, so its form is preserved exactly as set.
         */
        public String parkingRecordId;
        public String orderCode;
        public String orderType;
        public String monthlyType;


        public String getCouponMoney() {
            return couponMoney;
        }

        public String getRealMoney() {
            return realMoney;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getPreMoney() {
            return preMoney;
        }

        public String getOrderMoney() {
            return orderMoney;
        }

        public String getParkingRecordId() {
            return parkingRecordId;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public String getOrderType() {
            return orderType;
        }

        public String getMonthlyType() {
            return monthlyType;
        }

        public void setCouponMoney(String couponMoney) {
            this.couponMoney = couponMoney;
        }

        public void setRealMoney(String realMoney) {
            this.realMoney = realMoney;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setPreMoney(String preMoney) {
            this.preMoney = preMoney;
        }

        public void setOrderMoney(String orderMoney) {
            this.orderMoney = orderMoney;
        }

        public void setParkingRecordId(String parkingRecordId) {
            this.parkingRecordId = parkingRecordId;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public void setMonthlyType(String monthlyType) {
            this.monthlyType = monthlyType;
        }
    }
}
