package com.cyretor.zz.dalnerex.entity.house;

import java.util.List;

/**
 * The communities found near a point.
 */
public class HouseCheckList {
    /**
     * Each row is a House. rows is null until set, not empty.
     */
    public List<House> rows;

    public List<House> getRows() {
        return rows;
    }

    public void setRows(List<House> rows) {
        this.rows = rows;
    }
}
