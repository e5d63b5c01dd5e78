/*
 * Holds an area's code, level and name as plain strings, in public fields with accessors that
 * store and return them unchanged.
 */
package com.cyretor.zz.dalnerex.entity.location;

public class AreaCode {
    public String areaCode;
    public String areaLevel;

    public AreaCode() {}

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaLevel() {
        return areaLevel;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaLevel(String areaLevel) {
        this.areaLevel = areaLevel;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String areaName;

    /**
     * Sets only the code; level and name stay null until set.
     */
    public AreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
