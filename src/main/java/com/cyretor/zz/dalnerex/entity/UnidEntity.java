package com.cyretor.zz.dalnerex.entity;

/**
 * Request that names one record by its unid.
 */
public class UnidEntity {
    /**
     * The one field the request sends.
     */
    public String unid;

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }
}
