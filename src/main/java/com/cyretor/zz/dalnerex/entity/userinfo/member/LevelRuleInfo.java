package com.cyretor.zz.dalnerex.entity.userinfo.member;

/**
 * Reply of api/member/selectLevel: the member level rules text.
 */
public class LevelRuleInfo {
    public String content;

    public String getContent() {
        return content;
    }
}
