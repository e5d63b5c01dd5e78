/*
 * Carries a distance, a paging flag, a point, a status, a species number and a unit name, each in
 * a public field that callers read and write directly or through accessors.
 */
package com.cyretor.zz.dalnerex.entity.location;

public class LocationForId {
    public String distance;
    /**
     * Has no accessor, so it can be set only through the field; it defaults to false.
     */
    public boolean page;

    public PointParam getPointParam() {
        return pointParam;
    }

    public void setPointParam(PointParam pointParam) {
        this.pointParam = pointParam;
    }

    public PointParam pointParam;

    public String getActiveStatus() {
        return activeStatus;
    }

    public String getDistance() {
        return distance;
    }

    public int getSpecies() {
        return species;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setSpecies(int species) {
        this.species = species;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String activeStatus;
    /**
     * Defaults to 0 when never set.
     */
    public int species;
    public String unitName;
}
