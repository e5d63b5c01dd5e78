/*
 * Holds MessageInfo rows with a total; total is set separately, so it need not equal rows.size(),
 * and rows stays null until set.
 */
package com.cyretor.zz.dalnerex.entity.message;

import java.util.List;

public class NoticeList {

    public int total;
    public List<MessageInfo> rows;

    public List<MessageInfo> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public void setRows(List<MessageInfo> rows) {
        this.rows = rows;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
