/*
 * Describes one order as a flat set of public fields: identity, place, money, payment, receipt,
 * status and type, coupon and audit data. Each getter returns its field and each setter stores its
 * argument unchanged, with no checks and no link between fields.
 */
package com.cyretor.zz.dalnerex.entity.order;

public class OrderInfo {
    public String account;
    public String address;
    public String area;
    /**
     * businessRecordId, couponCodeId and receiptStatus exist here but not in
     * MyOrderInfo.MyOrderItem. Copying from that item therefore leaves them at their defaults:
     * null for the strings and 0 for receiptStatus.
     */
    public String businessRecordId;
    /**
     * count starts at 0 and is not checked against any range.
     */
    public int count;
    public String couponCodeId;
    public String createPeople;
    /**
     * createTime, payTime and updateTime are kept as strings, so ordering them compares text, not
     * time, unless the caller parses them first.
     */
    public String createTime;
    /**
     * discount is a String here while orderAmount and payable are double, so any arithmetic across
     * them needs a parse first. Double.parseDouble throws NullPointerException on null and
     * NumberFormatException on text that is not a number.
     */
    public String discount;
    public String imageUrl;
    /**
     * orderAmount and payable are separate doubles, and nothing here requires payable to be at
     * most orderAmount.
     */
    public double orderAmount;
    public String orderName;
    public String orderNum;
    public String orderSource;
    public String payTime;
    public double payable;
    /**
     * payment is an int here, whereas MyOrderItem stores it as a String, so moving a value between
     * the two needs Integer.parseInt or String.valueOf.
     */
    public int payment;
    public int receiptStatus;
    public String remark;
    /**
     * status and type sit beside statusName and typeName as separate fields. Nothing here derives
     * the name from the number, so both must be set for them to agree.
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

    public String getBusinessRecordId() {
        return businessRecordId;
    }

    public int getCount() {
        return count;
    }

    public String getCouponCodeId() {
        return couponCodeId;
    }

    public String getCreatePeople() {
        return createPeople;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDiscount() {
        return discount;
    }

    public String getImageUrl() {
        return imageUrl;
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

    public int getPayment() {
        return payment;
    }

    public int getReceiptStatus() {
        return receiptStatus;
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

    public void setBusinessRecordId(String businessRecordId) {
        this.businessRecordId = businessRecordId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCouponCodeId(String couponCodeId) {
        this.couponCodeId = couponCodeId;
    }

    public void setCreatePeople(String createPeople) {
        this.createPeople = createPeople;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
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

    public void setPayment(int payment) {
        this.payment = payment;
    }

    public void setReceiptStatus(int receiptStatus) {
        this.receiptStatus = receiptStatus;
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
