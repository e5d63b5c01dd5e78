package com.cyretor.zz.dalnerex.entity.home;

import java.util.List;

/**
 * Reply of api/suggestion/getSuggestionList; a RowsBean is also the reply of api/suggestion/getSuggestion.
 */
public class SuggestionListInfo {
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        public String unid;
        public String content;
        public String submitTime;
        public String handleStatus;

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
    }
}
