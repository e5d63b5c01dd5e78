package com.cyretor.zz.dalnerex.entity;

import java.util.List;

/**
 * The service menu.
 */
public class MainMenuItemList {
    public List<MainMenuItem> rows;

    public List<MainMenuItem> getRows() {
        return rows;
    }

    /**
     * The whole list can be swapped. Callers that kept the old list still hold it.
     */
    public void setRows(List<MainMenuItem> rows) {
        this.rows = rows;
    }
}
