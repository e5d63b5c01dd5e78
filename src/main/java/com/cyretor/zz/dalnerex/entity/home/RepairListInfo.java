package com.cyretor.zz.dalnerex.entity.home;

import java.util.List;

/**
 * Reply of api/repair/list; a RowsBean is also the reply of api/repair/get.
 */
public class RepairListInfo {
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One shape serves both list rows and a single order's detail.
     */
    public static class RowsBean {
        public String unid;
        public String title;
        public String content;
        /**
         * A String; compare it as text, not as a number.
         */
        public String status;
        /**
         * An int, unlike status. If absent from the reply, it reads as 0.
         */
        public int starStatus;
        public String maintenanceAddress;
        /**
         * Kept as the strings received; parse them before comparing times.
         */
        public String hopeBeginTime;
        public String hopeEndTime;
        public String linkmanName;
        public String linkmanMobile;
        public String dealingPeopleName;
        public String dealingPeopleTel;
        /**
         * Each image field is one string, not a list, unlike picList in AccessRepairEntity.
         */
        public String attImage;
        public String beforeAttImage;
        public String afterAttImage;

        public String getUnid() {
            return unid;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getStatus() {
            return status;
        }

        public int getStarStatus() {
            return starStatus;
        }

        public String getMaintenanceAddress() {
            return maintenanceAddress;
        }

        public String getHopeBeginTime() {
            return hopeBeginTime;
        }

        public String getHopeEndTime() {
            return hopeEndTime;
        }

        public String getLinkmanName() {
            return linkmanName;
        }

        public String getLinkmanMobile() {
            return linkmanMobile;
        }

        public String getDealingPeopleName() {
            return dealingPeopleName;
        }

        public String getDealingPeopleTel() {
            return dealingPeopleTel;
        }

        public String getAttImage() {
            return attImage;
        }

        public String getBeforeAttImage() {
            return beforeAttImage;
        }

        public String getAfterAttImage() {
            return afterAttImage;
        }
    }
}
