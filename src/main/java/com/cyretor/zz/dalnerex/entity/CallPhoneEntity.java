package com.cyretor.zz.dalnerex.entity;

/**
 * Request of api/conveniencontact/listConvenienContact: contacts of a community, filtered by name.
 */
public class CallPhoneEntity {
    public String name;
    /**
     * false asks for all matching contacts at once instead of one page.
     */
    public boolean page;
    public String unitId;

    public void setName(String name) {
        this.name = name;
    }

    public void setPage(boolean page) {
        this.page = page;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
