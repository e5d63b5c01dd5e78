package com.cyretor.zz.dalnerex.entity.home;

/**
 * One notice.
 */
public class AttentionListInfo {
    public String title;
    public String content;
    /**
     * Kept as the string received; parse it before sorting or reformatting.
     */
    public String createTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
