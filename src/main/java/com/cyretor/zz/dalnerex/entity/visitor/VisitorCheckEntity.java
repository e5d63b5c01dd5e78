/*
 * Holds a visitor's name, phone, photo, status and unid together with a list of device codes, all
 * reached through plain getters and setters with no checks.
 */
package com.cyretor.zz.dalnerex.entity.visitor;

import java.util.List;

public class VisitorCheckEntity {

    /**
     * Null until set; setCompanyDeviceCode stores the given list itself and getCompanyDeviceCode
     * returns that same object, so changes made through either reference are shared.
     */
    public List<String> companyDeviceCode;
    public String fullName;
    public String status;
    public String unid;
    public String visitorImage;
    public String visitorsTel;

    public List<String> getCompanyDeviceCode() {
        return companyDeviceCode;
    }

    public String getFullName() {
        return fullName;
    }

    public String getStatus() {
        return status;
    }

    public String getUnid() {
        return unid;
    }

    public String getVisitorImage() {
        return visitorImage;
    }

    public String getVisitorsTel() {
        return visitorsTel;
    }

    public void setCompanyDeviceCode(List<String> companyDeviceCode) {
        this.companyDeviceCode = companyDeviceCode;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public void setVisitorImage(String visitorImage) {
        this.visitorImage = visitorImage;
    }

    public void setVisitorsTel(String visitorsTel) {
        this.visitorsTel = visitorsTel;
    }
}
