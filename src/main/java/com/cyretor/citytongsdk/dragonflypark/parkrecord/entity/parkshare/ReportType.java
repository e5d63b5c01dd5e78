/*
 * Holds one report category (a title, a description and an int type code) and, having only the
 * implicit constructor, starts with both Strings null and the type at 0.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class ReportType {
    public String reportDescribe;
    public String reportTitle;
    public int reportType;

    public String getReportDescribe() {
        return reportDescribe;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportDescribe(String reportDescribe) {
        this.reportDescribe = reportDescribe;
    }

    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }
}
