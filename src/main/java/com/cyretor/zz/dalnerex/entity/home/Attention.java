package com.cyretor.zz.dalnerex.entity.home;

import java.util.List;

/**
 * The notices of a community.
 */
public class Attention {
    /**
     * Stays null unless set, so check before iterating.
     */
    public List<AttentionListInfo> rows;

    public List<AttentionListInfo> getRows() {
        return rows;
    }

    public void setRows(List<AttentionListInfo> rows) {
        this.rows = rows;
    }
}
