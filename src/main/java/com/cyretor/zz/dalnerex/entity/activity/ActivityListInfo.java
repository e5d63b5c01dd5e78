package com.cyretor.zz.dalnerex.entity.activity;

import java.util.List;

/**
 * A list of community activities.
 */
public class ActivityListInfo {
    /**
     * Stays null unless set; nothing here replaces it with an empty list, so check before
     * iterating.
     */
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * One activity.
     */
    public static class RowsBean {
        /**
         * The activity's id, the value later requests for this activity send as unid or
         * exerciseUnid.
         */
        public String unid;
        public String name;
        public String describes;
        public String statusName;
        public String startTime;
        public String endTime;
        public String createTime;
        public String userPhoto;
        /**
         * The name is spelled all in lower case. Keep it as it stands if fields are matched to
         * reply keys by name.
         */
        public String displayname;
        /**
         * List rows carry only the like and comment counts. Collect, sign-up and share counts come
         * with ActivityDetailInfo.
         */
        public int praiseNum;
        public int commentNum;
        /**
         * This may be null or empty, so check it before taking a first picture from it.
         */
        public List<String> imageList;

        public String getUnid() {
            return unid;
        }

        public void setUnid(String unid) {
            this.unid = unid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescribes() {
            return describes;
        }

        public void setDescribes(String describes) {
            this.describes = describes;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUserPhoto() {
            return userPhoto;
        }

        public void setUserPhoto(String userPhoto) {
            this.userPhoto = userPhoto;
        }

        public String getDisplayname() {
            return displayname;
        }

        public void setDisplayname(String displayname) {
            this.displayname = displayname;
        }

        public int getPraiseNum() {
            return praiseNum;
        }

        public void setPraiseNum(int praiseNum) {
            this.praiseNum = praiseNum;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
        }

        public List<String> getImageList() {
            return imageList;
        }

        public void setImageList(List<String> imageList) {
            this.imageList = imageList;
        }
    }
}
