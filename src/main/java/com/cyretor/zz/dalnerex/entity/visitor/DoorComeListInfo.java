package com.cyretor.zz.dalnerex.entity.visitor;

import java.util.List;

/**
 * Reply of api/visitors/record/listVisitorsRecord.
 */
public class DoorComeListInfo {
    public List<DoorCome> rows;
    /**
     * The server's count of visits, held apart from the size of rows.
     */
    public int total;

    public List<DoorCome> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }
}
