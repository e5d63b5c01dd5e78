/*
 * Describes one appointment record in detail: identifiers for the appointment, park record and
 * share, park and stall codes, location, plate, time values and several charges. Times are held as
 * long values and most money as double. The exceptions are money, which is a String, and period,
 * periodStart and periodEnd, which are strings beside the numeric startTime and endTime. There is
 * only a no-argument constructor, so an instance starts with null strings and zero numbers and is
 * filled through setters or the public fields.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class AppointDetailData {

    public long getActualTime() {
        return actualTime;
    }

    public String getAddress() {
        return address;
    }

    public String getAppointRecordId() {
        return appointRecordId;
    }

    public double getCharge() {
        return charge;
    }

    public double getChargeOut() {
        return chargeOut;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getEnterTime() {
        return enterTime;
    }

    public double getHasPay() {
        return hasPay;
    }

    public double getIllegalCharge() {
        return illegalCharge;
    }

    /**
     * Returns the raw int. Nothing in this class limits it to the values its field note lists, so
     * a value such as 2 is stored and returned like any other.
     */
    public int getIllegalStatus() {
        return illegalStatus;
    }

    public long getInTime() {
        return inTime;
    }

    /**
     * Latitude and longitude are plain doubles with no range check. Both are 0.0 until set.
     */
    public double getLatitude() {
        return latitude;
    }

    public long getLeaveTime() {
        return leaveTime;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * money is returned as a String, unlike the double charges around it. Adding it to them needs
     * a parse first, and Double.parseDouble throws on a null or empty value.
     */
    public String getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public double getOrderMoney() {
        return orderMoney;
    }

    public double getParkCharge() {
        return parkCharge;
    }

    public String getParkCode() {
        return parkCode;
    }

    public String getParkRecordId() {
        return parkRecordId;
    }

    public String getParkSharingId() {
        return parkSharingId;
    }

    public int getParkStatus() {
        return parkStatus;
    }

    /**
     * The class fixes no unit for parkTime, timeOut or the other long time values. A caller must
     * know the unit from whoever fills the object before comparing or formatting them.
     */
    public long getParkTime() {
        return parkTime;
    }

    public String getPeriod() {
        return period;
    }

    public String getPeriodEnd() {
        return periodEnd;
    }

    public String getPeriodStart() {
        return periodStart;
    }

    public String getPlateNum() {
        return plateNum;
    }

    /**
     * Returns the share type number as stored; this class holds no mapping from numbers to kinds
     * of share.
     */
    public int getShareType() {
        return shareType;
    }

    public String getStallCode() {
        return stallCode;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getTimeOut() {
        return timeOut;
    }

    public double getTotalParkCharge() {
        return totalParkCharge;
    }

    /**
     * Each setter stores its value as given. Nothing checks that endTime follows startTime, that
     * leaveTime follows inTime, or that a time is non-zero.
     */
    public void setActualTime(long actualTime) {
        this.actualTime = actualTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAppointRecordId(String appointRecordId) {
        this.appointRecordId = appointRecordId;
    }

    public void setCharge(double charge) {
        this.charge = charge;
    }

    public void setChargeOut(double chargeOut) {
        this.chargeOut = chargeOut;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setEnterTime(long enterTime) {
        this.enterTime = enterTime;
    }

    public void setHasPay(double hasPay) {
        this.hasPay = hasPay;
    }

    public void setIllegalCharge(double illegalCharge) {
        this.illegalCharge = illegalCharge;
    }

    public void setIllegalStatus(int illegalStatus) {
        this.illegalStatus = illegalStatus;
    }

    public void setInTime(long inTime) {
        this.inTime = inTime;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLeaveTime(long leaveTime) {
        this.leaveTime = leaveTime;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderMoney(double orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setParkCharge(double parkCharge) {
        this.parkCharge = parkCharge;
    }

    public void setParkCode(String parkCode) {
        this.parkCode = parkCode;
    }

    public void setParkRecordId(String parkRecordId) {
        this.parkRecordId = parkRecordId;
    }

    public void setParkSharingId(String parkSharingId) {
        this.parkSharingId = parkSharingId;
    }

    public void setParkStatus(int parkStatus) {
        this.parkStatus = parkStatus;
    }

    public void setParkTime(long parkTime) {
        this.parkTime = parkTime;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setPeriodEnd(String periodEnd) {
        this.periodEnd = periodEnd;
    }

    public void setPeriodStart(String periodStart) {
        this.periodStart = periodStart;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setStallCode(String stallCode) {
        this.stallCode = stallCode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTimeOut(long timeOut) {
        this.timeOut = timeOut;
    }

    public void setTotalParkCharge(double totalParkCharge) {
        this.totalParkCharge = totalParkCharge;
    }

    //实际使用时间
    public long actualTime;

    /**位置*/
    public String address;

    /**预约停车记录id*/
    public String appointRecordId;

    /**预约费用*/
    public double charge;

    /**剥离费用*/
    public double chargeOut;

    /**时间*/
    public long createTime;

    /**设备编码*/
    public String deviceCode;

    /**结束停车时间*/
    public long endTime;

    /**停车时长*/
    public long enterTime;

    /**已付金额*/
    public double hasPay;

    /**处罚费用*/
    public double illegalCharge;

    /**违停状态 0-正常 1-违停*/
    public int illegalStatus;

    /**预约进场时间*/
    public long inTime;

    /**纬度*/
    public double latitude;

    /**预约出场时间*/
    public long leaveTime;

    /**经度*/
    public double longitude;

    /**总金额*/
    public String money;

    /**车场名称*/
    public String name;

    /**订单金额*/
    public double orderMoney;

    /**
     * parkCharge sits beside totalParkCharge, orderMoney, charge, chargeOut, illegalCharge and
     * hasPay. None of these is derived from another inside the class, so keeping them consistent
     * with each other is up to whoever fills the object.
     */
    public double parkCharge;

    /**车场编码*/
    public String parkCode;

    /**停车记录id*/
    public String parkRecordId;

    /**停车分享数据-计费规则报文*/
    public String parkSharingId;

    /**停车状态*/
    public int parkStatus;

    /**当前停车时长*/
    public long parkTime;

    /**预约日期*/
    public String period;

    /**时间段结束时间*/
    public String periodEnd;

    /**时间段开始时间*/
    public String periodStart;

    /**车牌号*/
    public String plateNum;

    /**分享类型编号*/
    public int shareType;

    /**泊位编码*/
    public String stallCode;

    /**时间段开始时间*/
    public long startTime;

    /**超时时长*/
    public long timeOut;

    /**停车费用*/
    public double totalParkCharge;

    /**
     * Every long time starts at 0 and every double at 0.0, so a reader cannot tell an unset value
     * from a real zero. For example, a leaveTime of 0 looks the same whether 0 was set or nothing
     * was.
     */
    public AppointDetailData() {
    }
}
