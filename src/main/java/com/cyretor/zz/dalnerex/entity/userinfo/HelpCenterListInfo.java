/*
 * Holds one help-center list reply: a total plus a list of RowsBean entries. Each entry has ids, a
 * title, content, a view count, and create and update stamps. All fields are public with plain
 * accessors, and nothing here fetches, sorts or pages the rows.
 */
package com.cyretor.zz.dalnerex.entity.userinfo;

import java.util.List;

public class HelpCenterListInfo {


    /**
     * total : 21
     * rows : [{"unitId":"string","unid":"string","classUnid":"string","title":"string","content":"string","views":0,"createTime":"string","createPeople":"string","updateTime":"string","updatePeople":"string"}]
     */

    public int total;
    /**
     * Kept apart from total: the sample shows total 21 beside a single row. Use rows.size() for
     * the entries at hand and total only as the count reported with them; rows is null until set.
     */
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested, so rows can be created without an outer HelpCenterListInfo. It implements
     * neither Serializable nor Parcelable, so passing a row through an Intent or Bundle as a
     * single object would need one of them.
     */
    public static class RowsBean {
        /**
         * unitId : string
         * unid : string
         * classUnid : string
         * title : string
         * content : string
         * views : 0
         * createTime : string
         * createPeople : string
         * updateTime : string
         * updatePeople : string
         */

        public String unitId;
        public String unid;
        public String classUnid;
        public String title;
        public String content;
        /**
         * Primitive int that reads 0 until set, the same as the sample value.
         */
        public int views;
        /**
         * The create and update times and people are kept as plain strings; this class does no
         * date parsing and sets no format rule.
         */
        public String createTime;
        public String createPeople;
        public String updateTime;
        public String updatePeople;

        public String getClassUnid() {
            return classUnid;
        }

        public String getContent() {
            return content;
        }

        public String getCreatePeople() {
            return createPeople;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getTitle() {
            return title;
        }

        public String getUnid() {
            return unid;
        }

        public String getUnitId() {
            return unitId;
        }

        public String getUpdatePeople() {
            return updatePeople;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public int getViews() {
            return views;
        }

        public void setClassUnid(String classUnid) {
            this.classUnid = classUnid;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreatePeople(String createPeople) {
            this.createPeople = createPeople;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUnid(String unid) {
            this.unid = unid;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public void setUpdatePeople(String updatePeople) {
            this.updatePeople = updatePeople;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setViews(int views) {
            this.views = views;
        }
    }
}
