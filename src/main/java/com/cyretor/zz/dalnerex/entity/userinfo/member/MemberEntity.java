package com.cyretor.zz.dalnerex.entity.userinfo.member;

/**
 * Body of getUserMember: whose membership.
 */
public class MemberEntity {
    /**
     * userId is null until setUserId runs.
     */
    public String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
