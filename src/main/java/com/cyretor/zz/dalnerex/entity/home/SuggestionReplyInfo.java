package com.cyretor.zz.dalnerex.entity.home;

/**
 * One reply of the property to a complaint or suggestion (SuggestionListInfo.RowsBean.replyList).
 */
public class SuggestionReplyInfo {
    public String content;
    /**
     * Kept as the text the server sends. Nothing here parses or orders by it.
     */
    public String createTime;

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }
}
