package com.cyretor.zz.dalnerex.entity.userinfo.feedback;

import java.util.List;

/**
 * One page of feedback (getList); a row is also what getOne answers. status "01" waiting, "02" replied.
 */
public class FeedBackListInfo {
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * Also the reply of getOne, so one row type serves list and detail.
     */
    public static class RowsBean {
        public String unid;
        public String content;
        public String feedbackTime;
        /**
         * A string, compared as "01" or "02" with the leading zero, not as a number.
         */
        public String status;
        /**
         * The reply fields belong to a replied row (status "02"). A waiting row may leave them
         * null.
         */
        public String feedbackReply;
        public String feedbackReplyTime;
        public String feedbackImageUrl;

        public String getUnid() {
            return unid;
        }

        public String getContent() {
            return content;
        }

        public String getFeedbackTime() {
            return feedbackTime;
        }

        public String getStatus() {
            return status;
        }

        public String getFeedbackReply() {
            return feedbackReply;
        }

        public String getFeedbackReplyTime() {
            return feedbackReplyTime;
        }

        public String getFeedbackImageUrl() {
            return feedbackImageUrl;
        }
    }
}
