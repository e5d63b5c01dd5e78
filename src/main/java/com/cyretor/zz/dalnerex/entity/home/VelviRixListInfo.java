package com.cyretor.zz.dalnerex.entity.home;

import java.util.List;

/**
 * Reply of api/basic/rent/selectList.
 */
public class VelviRixListInfo {
    public List<VelviRixInfo> rows;
    /**
     * total is a plain int: 0 if never set, while rows stays null.
     */
    public int total;

    public List<VelviRixInfo> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }
}
