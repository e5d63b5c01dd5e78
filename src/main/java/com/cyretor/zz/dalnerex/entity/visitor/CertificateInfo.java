package com.cyretor.zz.dalnerex.entity.visitor;

/**
 * Reply of api/visitor/getCertificate: a visitor pass.
 */
public class CertificateInfo {
    public String unid;
    public String visitorImage;
    /**
     * The validity window is kept as the server's text and is not parsed here.
     */
    public String startTime;
    public String endTime;

    public String getUnid() {
        return unid;
    }

    public String getVisitorImage() {
        return visitorImage;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
