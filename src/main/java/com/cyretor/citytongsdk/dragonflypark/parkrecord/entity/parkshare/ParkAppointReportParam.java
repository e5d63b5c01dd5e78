/*
 * Holds one report about a parking appointment (free text, an image list, the reported and
 * reporter plate numbers, an int type and a user id), filled by either constructor or the setters
 * and read back through getters or the public fields.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

import java.util.ArrayList;

public class ParkAppointReportParam {
    public String content;
    /**
     * The setter and the full constructor keep the caller's list object itself, not a copy, so
     * later changes to that list show through here.
     */
    public ArrayList<String> imageList;
    public String reportedPlateNum;
    public String reporterPlateNum;
    public int type;
    public String userId;

    public String getContent() {
        return content;
    }

    public ArrayList<String> getImageList() {
        return imageList;
    }

    public String getReportedPlateNum() {
        return reportedPlateNum;
    }

    public String getReporterPlateNum() {
        return reporterPlateNum;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImageList(ArrayList<String> imageList) {
        this.imageList = imageList;
    }

    public void setReportedPlateNum(String reportedPlateNum) {
        this.reportedPlateNum = reportedPlateNum;
    }

    public void setReporterPlateNum(String reporterPlateNum) {
        this.reporterPlateNum = reporterPlateNum;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Arguments map one to one onto the fields in declaration order; the two plate numbers are
     * adjacent Strings, so swapping them still compiles.
     */
    public ParkAppointReportParam(String content, ArrayList<String> imageList, String reportedPlateNum, String reporterPlateNum, int type, String userId) {
        this.content = content;
        this.imageList = imageList;
        this.reportedPlateNum = reportedPlateNum;
        this.reporterPlateNum = reporterPlateNum;
        this.type = type;
        this.userId = userId;
    }

    /**
     * Leaves every reference field null and type at 0 until the setters fill them.
     */
    public ParkAppointReportParam() {
    }
}
