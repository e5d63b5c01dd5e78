package com.cyretor.zz.dalnerex.entity.activity;

import java.util.List;

/**
 * The comments of one activity, newest first.
 */
public class ActivityCommentListInfo {
    /**
     * Kept in the order received; this class does not sort.
     */
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One comment with its author.
     */
    public static class RowsBean {
        /**
         * Each comment carries both displayName and userName; neither is derived from the other
         * here.
         */
        public String displayName;
        public String userName;
        public String photo;
        public String content;
        /**
         * The time is plain text, so parse it before comparing or formatting.
         */
        public String commentTime;
        public String address;

        public String getDisplayName() {
            return displayName;
        }

        public String getUserName() {
            return userName;
        }

        public String getPhoto() {
            return photo;
        }

        public String getContent() {
            return content;
        }

        public String getCommentTime() {
            return commentTime;
        }

        public String getAddress() {
            return address;
        }
    }
}
