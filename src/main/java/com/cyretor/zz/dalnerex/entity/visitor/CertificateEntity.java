package com.cyretor.zz.dalnerex.entity.visitor;

/**
 * Request of api/visitor/getCertificate: the visitor pass of a phone number in a community.
 */
public class CertificateEntity {
    public String unitId;
    /**
     * The visitor's phone number; together with unitId it picks one pass.
     */
    public String visitorsTel;

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setVisitorsTel(String visitorsTel) {
        this.visitorsTel = visitorsTel;
    }
}
