package com.cyretor.zz.dalnerex.entity.userinfo;

/**
 * An agreement: its title and its text as HTML.
 */
public class PolicyInfo {
    public String title;
    /**
     * content is HTML. Shown as plain text, it would display its tags.
     */
    public String content;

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
}
