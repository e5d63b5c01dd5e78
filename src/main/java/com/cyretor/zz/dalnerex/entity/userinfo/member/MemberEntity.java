package com.cyretor.zz.dalnerex.entity.userinfo.member;

/**
 * Request of api/member/getUserMember.
 */
public class MemberEntity {
    public String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
