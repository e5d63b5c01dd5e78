package com.cyretor.zz.dalnerex.entity.home;

import java.util.List;

/**
 * Reply of api/basic/rent/selectList.
 */
public class HouseLeaseListInfo {
    public List<HouseLeaseInfo> rows;
    /**
     * total is stored apart from rows, so it need not equal rows.size().
     */
    public int total;

    public List<HouseLeaseInfo> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }
}
