/*
 * One page of point history: a total count and a list of RowsBean entries. Each entry has an
 * amount text, an int balance, a reason and a time string.
 */
package com.cyretor.zz.dalnerex.entity.userinfo.integral;

import java.util.List;

public class IntegralListInfo {

    /**
     * total is stored apart from rows, so it need not equal rows.size(). For example, total may be
     * 40 while the list holds only the 10 entries of the current page.
     */
    public int total;
    /**
     * rows is null until set, so callers must guard against null as well as an empty list.
     */
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public void setRows(List<RowsBean> rows) {
        // The passed list reference is stored as is, so later changes to that list show through
        // getRows.
        this.rows = rows;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * A static nested class, so each row can be built without an IntegralListInfo instance.
     */
    public static class RowsBean {

        /**
         * consum_point is text while consum_point_balance is an int; their accessors keep the
         * underscore spelling of the field names.
         */
        public String consum_point;
        public int consum_point_balance;
        public String reason;
        public String time;

        public String getConsum_point() {
            return consum_point;
        }

        public int getConsum_point_balance() {
            return consum_point_balance;
        }

        public String getReason() {
            return reason;
        }

        public String getTime() {
            return time;
        }

        public void setConsum_point(String consum_point) {
            this.consum_point = consum_point;
        }

        public void setConsum_point_balance(int consum_point_balance) {
            this.consum_point_balance = consum_point_balance;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
