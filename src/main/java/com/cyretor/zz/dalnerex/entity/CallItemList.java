package com.cyretor.zz.dalnerex.entity;

import java.util.List;

/**
 * Reply of api/conveniencontact/listConvenienContact.
 */
public class CallItemList {
    /**
     * Holds only what the reply carries. Group header rows are not part of it.
     */
    public List<CallItem> rows;

    public List<CallItem> getRows() {
        return rows;
    }
}
