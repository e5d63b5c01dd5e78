package com.cyretor.zz.dalnerex.entity.activity;

/**
 * Request for the activities of one community and type.
 */
public class ActivityEntity {
    public String type;
    public int applyStatus;
    public String unitId;
    /**
     * This is a flag only: the request carries no page number or size. If never set, applyStatus
     * stays 0.
     */
    public boolean page;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public boolean isPage() {
        return page;
    }

    public void setPage(boolean page) {
        this.page = page;
    }
}
