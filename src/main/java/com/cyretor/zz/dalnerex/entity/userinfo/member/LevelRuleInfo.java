package com.cyretor.zz.dalnerex.entity.userinfo.member;

/**
 * The member level rules as HTML text.
 */
public class LevelRuleInfo {
    /**
     * HTML text. Shown as plain text, it would display its tags.
     */
    public String content;

    public String getContent() {
        return content;
    }
}
