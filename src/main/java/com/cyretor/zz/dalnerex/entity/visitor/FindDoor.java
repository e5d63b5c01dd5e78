package com.cyretor.zz.dalnerex.entity.visitor;

/**
 * Request of api/entrance/getOwnerDoorInfo: the doors a phone number may open in a community.
 */
public class FindDoor {
    /**
     * The phone number whose openable doors are asked for; unitId picks the community.
     */
    public String tel;
    public String unitId;

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
