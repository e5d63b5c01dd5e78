/*
 * Holds a code and a unid as public strings, and its accessors pass the references in and out as
 * given.
 */
package com.cyretor.zz.dalnerex.entity.login;

public class CommonEnity {
    public String code;
    public String unid;

    public String getCode() {
        return code;
    }

    public String getUnid() {
        return unid;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }
}
