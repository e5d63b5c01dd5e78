package com.cyretor.zz.dalnerex.entity.visitor;

/**
 * One door a visitor may pass (row of VisitorInfoAdapter).
 */
public class DoorNameList {
    /**
     * The text shown for this door in a VisitorInfoAdapter row.
     */
    public String doorName;

    public String getDoorName() {
        return doorName;
    }
}
