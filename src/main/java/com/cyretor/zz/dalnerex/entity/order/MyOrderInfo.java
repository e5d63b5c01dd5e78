/*
 * Wraps one result of an order listing: a count in total and a list of order rows. Each row is a
 * MyOrderItem carrying the order's number, name, amounts, payment, status and type, address
 * details and audit fields. Every member is a public field with a getter and a setter that only
 * store or return it, so no value is checked, derived or kept in step with another.
 */
package com.cyretor.zz.dalnerex.entity.order;

import java.util.List;

public class MyOrderInfo {

    /**
     * total is stored apart from rows, and nothing here ties it to rows.size(), so setting one
     * leaves the other unchanged.
     */
    public int total;
    /**
     * Starts as null until setRows is called or the field is assigned, so callers must check for
     * null before iterating. setRows stores the list it is given as is, so later changes to that
     * list show through getRows.
     */
    public List<MyOrderItem> rows;

    public List<MyOrderItem> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public void setRows(List<MyOrderItem> rows) {
        this.rows = rows;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * MyOrderItem is declared without static, so each instance belongs to an enclosing
     * MyOrderInfo; code outside this class must create one through an existing instance, as in
     * info.new MyOrderItem(). Compared with OrderInfo, its discount is a double rather than a
     * String and its payment is a String rather than an int. It also adds mark and lacks
     * businessRecordId, couponCodeId and receiptStatus, so values cannot be copied field by field
     * between the two without conversion.
     */
    public class MyOrderItem {
        public String account;
        public String address;
        public String area;
        public int count;
        public String createPeople;
        /**
         * createTime, payTime and updateTime are plain strings; no format is parsed or checked
         * here.
         */
        public String createTime;
        /**
         * discount, orderAmount and payable are double, so sums of them carry binary
         * floating-point rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
         */
        public double discount;
        public String imageUrl;
        public String mark;
        public double orderAmount;
        public String orderName;
        public String orderNum;
        public String orderSource;
        public String payTime;
        public double payable;
        public String payment;
        public String remark;
        /**
         * status and type are stored as numbers next to statusName and typeName, and setting one
         * of a pair does not update the other.
         */
        public int status;
        public String statusName;
        public int type;
        public String typeName;
        public String unid;
        public String unitId;
        public String updatePeople;
        public String updateTime;
        public String villageName;

        public String getAccount() {
            return account;
        }

        public String getAddress() {
            return address;
        }

        public String getArea() {
            return area;
        }

        public int getCount() {
            return count;
        }

        public String getCreatePeople() {
            return createPeople;
        }

        public String getCreateTime() {
            return createTime;
        }

        public double getDiscount() {
            return discount;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getMark() {
            return mark;
        }

        public double getOrderAmount() {
            return orderAmount;
        }

        public String getOrderName() {
            return orderName;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public String getOrderSource() {
            return orderSource;
        }

        public String getPayTime() {
            return payTime;
        }

        public double getPayable() {
            return payable;
        }

        public String getPayment() {
            return payment;
        }

        public String getRemark() {
            return remark;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusName() {
            return statusName;
        }

        public int getType() {
            return type;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getUnid() {
            return unid;
        }

        public String getUnitId() {
            return unitId;
        }

        public String getUpdatePeople() {
            return updatePeople;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getVillageName() {
            return villageName;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setCreatePeople(String createPeople) {
            this.createPeople = createPeople;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDiscount(double discount) {
            this.discount = discount;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public void setOrderAmount(double orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setOrderName(String orderName) {
            this.orderName = orderName;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public void setOrderSource(String orderSource) {
            this.orderSource = orderSource;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public void setPayable(double payable) {
            this.payable = payable;
        }

        public void setPayment(String payment) {
            this.payment = payment;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setUnid(String unid) {
            this.unid = unid;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public void setUpdatePeople(String updatePeople) {
            this.updatePeople = updatePeople;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setVillageName(String villageName) {
            this.villageName = villageName;
        }
    }

}
