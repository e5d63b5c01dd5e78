package com.cyretor.zz.dalnerex.entity.home;

import java.util.List;

/**
 * Reply of api/suggestion/getSuggestionList; a RowsBean is also the reply of api/suggestion/getSuggestion.
 */
public class SuggestionListInfo {
    /**
     * Nothing here initialises rows, so it is null until filled. It is not an empty list.
     */
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One class serves both replies. A list row fills only the first four fields, so in list rows
     * imageList and everything after it stay null.
     */
    public static class RowsBean {
        public String unid;
        public String content;
        public String submitTime;
        public String handleStatus;
        /** Detail only: the photos sent, the latest reply of the property and every reply, oldest first. */
        public List<String> imageList;
        public String replyContent;
        public String replyPeople;
        public String replyTime;
        public List<SuggestionReplyInfo> replyList;

        public String getUnid() {
            return unid;
        }

        public String getContent() {
            return content;
        }

        public String getSubmitTime() {
            return submitTime;
        }

        public String getHandleStatus() {
            return handleStatus;
        }

        public List<String> getImageList() {
            return imageList;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public String getReplyPeople() {
            return replyPeople;
        }

        public String getReplyTime() {
            return replyTime;
        }

        public List<SuggestionReplyInfo> getReplyList() {
            return replyList;
        }
    }
}
