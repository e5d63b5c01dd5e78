/*
 * Pairs a list of RecordDetailInfo rows with an int total; the two are set independently, so total
 * need not equal rows.size().
 */
package com.cyretor.zz.dalnerex.entity.visitor;

import java.util.List;

public class VisitorAuthListInfo {
    public List<RecordDetailInfo> rows;
    public int total;

    public List<RecordDetailInfo> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public void setRows(List<RecordDetailInfo> rows) {
        this.rows = rows;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
