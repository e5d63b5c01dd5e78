package com.cyretor.zz.dalnerex.entity.visitor;

/**
 * One visit (row of DoorComeListInfo).
 */
public class DoorCome {
    public String unid;
    public String name;
    public String ownerName;
    /**
     * Kept as the server's text; this class reads no meaning into its values.
     */
    public String status;
    public String visitorTime;

    public String getUnid() {
        return unid;
    }

    public String getName() {
        return name;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getStatus() {
        return status;
    }

    public String getVisitorTime() {
        return visitorTime;
    }
}
