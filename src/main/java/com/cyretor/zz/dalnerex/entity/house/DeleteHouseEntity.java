/*
 * Holds a single public unid String with a plain getter and setter and no checks.
 */
package com.cyretor.zz.dalnerex.entity.house;

public class DeleteHouseEntity {

    public String unid;


    public String getUnid() {
        return unid;

    }


    public void setUnid(String unid) {
        this.unid = unid;

    }
}
