/*
 * A snapshot of a seven-slot sign-in schedule, plus its totals and rule data. There is one field
 * per day slot, each of its own nested type, and every one of those types holds just an int point
 * and an int signStatus. Alongside the slots sit totalPoint, a pointValue string, ruleStatus,
 * remarks and startTime. Nothing is computed or checked here: totals are not derived from the
 * slots, so every value must be supplied by whoever fills the object.
 */
package com.cyretor.zz.dalnerex.entity.userinfo.integral;

public class IntegralInfo {

    /**
     * The slot fields are declared alphabetically, not in day order, so the first-to-seventh order
     * is firstDay, twoDay, threeDay, fourDay, fiveDay, sixDay, sevenDay. Each slot stays null
     * until assigned, and a reader that loops over days must list the fields by hand.
     */
    public FirstDayBean firstDay;
    public FiveDayBean fiveDay;
    public FourDayBean fourDay;
    /**
     * pointValue is a String while totalPoint is an int, and no conversion or consistency check
     * links them.
     */
    public String pointValue;
    public String remarks;
    /**
     * ruleStatus defaults to 0 when it is never set, so 0 cannot be told apart from a missing
     * value.
     */
    public int ruleStatus;
    public SevenDayBean sevenDay;
    public SixDayBean sixDay;
    /**
     * startTime is kept as raw text; no date parsing or format check happens here.
     */
    public String startTime;
    public ThreeDayBean threeDay;
    /**
     * totalPoint is stored as given. If the slots hold points 1, 2 and 3, totalPoint still stays
     * whatever was set, 0 by default, unless the caller writes 6.
     */
    public int totalPoint;
    public TwoDayBean twoDay;

    public FirstDayBean getFirstDay() {
        return firstDay;
    }

    public FiveDayBean getFiveDay() {
        return fiveDay;
    }

    public FourDayBean getFourDay() {
        return fourDay;
    }

    public String getPointValue() {
        return pointValue;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getRuleStatus() {
        return ruleStatus;
    }

    public SevenDayBean getSevenDay() {
        return sevenDay;
    }

    public SixDayBean getSixDay() {
        return sixDay;
    }

    public String getStartTime() {
        return startTime;
    }

    public ThreeDayBean getThreeDay() {
        return threeDay;
    }

    public int getTotalPoint() {
        return totalPoint;
    }

    public TwoDayBean getTwoDay() {
        return twoDay;
    }

    public void setFirstDay(FirstDayBean firstDay) {
        this.firstDay = firstDay;
    }

    public void setFiveDay(FiveDayBean fiveDay) {
        this.fiveDay = fiveDay;
    }

    public void setFourDay(FourDayBean fourDay) {
        this.fourDay = fourDay;
    }

    public void setPointValue(String pointValue) {
        this.pointValue = pointValue;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRuleStatus(int ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public void setSevenDay(SevenDayBean sevenDay) {
        this.sevenDay = sevenDay;
    }

    public void setSixDay(SixDayBean sixDay) {
        this.sixDay = sixDay;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setThreeDay(ThreeDayBean threeDay) {
        this.threeDay = threeDay;
    }

    public void setTotalPoint(int totalPoint) {
        this.totalPoint = totalPoint;
    }

    public void setTwoDay(TwoDayBean twoDay) {
        this.twoDay = twoDay;
    }

    /**
     * Because it is a static nested class, a FirstDayBean can be made with new
     * IntegralInfo.FirstDayBean() without any IntegralInfo instance.
     */
    public static class FirstDayBean {

        public int point;
        public int signStatus;

        public int getPoint() {
            return point;
        }

        public int getSignStatus() {
            return signStatus;
        }

        public void setPoint(int point) {
            this.point = point;
        }

        public void setSignStatus(int signStatus) {
            this.signStatus = signStatus;
        }
    }

    /**
     * It has the same shape as the other six slot types, but being a distinct type, a FiveDayBean
     * cannot be stored in another slot; the caller must copy point and signStatus across.
     */
    public static class FiveDayBean {

        public int point;
        public int signStatus;

        public int getPoint() {
            return point;
        }

        public int getSignStatus() {
            return signStatus;
        }

        public void setPoint(int point) {
            this.point = point;
        }

        public void setSignStatus(int signStatus) {
            this.signStatus = signStatus;
        }
    }

    /**
     * This slot type is a separate class with the same two int fields, so any change to one slot's
     * fields must be made in all seven classes to keep them alike.
     */
    public static class FourDayBean {

        public int point;
        public int signStatus;

        public int getPoint() {
            return point;
        }

        public int getSignStatus() {
            return signStatus;
        }

        public void setPoint(int point) {
            this.point = point;
        }

        public void setSignStatus(int signStatus) {
            this.signStatus = signStatus;
        }
    }

    /**
     * This is the last slot in day order, although sixDay and threeDay are declared after it.
     */
    public static class SevenDayBean {

        public int point;
        public int signStatus;

        public int getPoint() {
            return point;
        }

        public int getSignStatus() {
            return signStatus;
        }

        public void setPoint(int point) {
            this.point = point;
        }

        public void setSignStatus(int signStatus) {
            this.signStatus = signStatus;
        }
    }

    /**
     * Like every slot type, both of its ints default to 0 when unset.
     */
    public static class SixDayBean {

        public int point;
        public int signStatus;

        public int getPoint() {
            return point;
        }

        public int getSignStatus() {
            return signStatus;
        }

        public void setPoint(int point) {
            this.point = point;
        }

        public void setSignStatus(int signStatus) {
            this.signStatus = signStatus;
        }
    }

    /**
     * This holds the same point and signStatus pair as every other slot, with no range check on
     * either.
     */
    public static class ThreeDayBean {

        public int point;
        public int signStatus;

        public int getPoint() {
            return point;
        }

        public int getSignStatus() {
            return signStatus;
        }

        public void setPoint(int point) {
            this.point = point;
        }

        public void setSignStatus(int signStatus) {
            this.signStatus = signStatus;
        }
    }

    /**
     * This slot type follows the same pattern; slot classes are declared alphabetically, so it
     * comes last here.
     */
    public static class TwoDayBean {

        public int point;
        public int signStatus;

        public int getPoint() {
            return point;
        }

        public int getSignStatus() {
            return signStatus;
        }

        public void setPoint(int point) {
            this.point = point;
        }

        public void setSignStatus(int signStatus) {
            this.signStatus = signStatus;
        }
    }
}
