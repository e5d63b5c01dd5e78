package com.cyretor.zz.dalnerex.entity.location;

import java.util.List;

/**
 * The communities of one area.
 */
public class CommunityList {
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * One community: its unit id and name.
     */
    public static class RowsBean {
        /**
         * unitId identifies the community. unitName is its label, and two communities could share
         * one.
         */
        public String unitId;
        public String unitName;

        public String getUnitId() {
            return unitId;
        }

        public String getUnitName() {
            return unitName;
        }
    }
}
