package com.cyretor.zz.dalnerex.entity.activity;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * The activity types of a community.
 */
public class ActivityTypeInfo {
    /**
     * Stays null unless set, so check before handing it to a picker.
     */
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * One activity type.
     */
    public static class RowsBean implements IPickerViewData {
        public String name;
        public String unid;

        /**
         * The no-argument constructor lets a parser create the object before filling its fields.
         */
        public RowsBean() {
        }

        /**
         * Lets code build a type by hand; name is what a picker then shows.
         */
        public RowsBean(String name, String unid) {
            this.name = name;
            this.unid = unid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUnid() {
            return unid;
        }

        public void setUnid(String unid) {
            this.unid = unid;
        }

        /** Pickers show the type's name. */
        @Override
        public String getPickerViewText() {
            return name;
        }
    }
}
