package com.cyretor.zz.dalnerex.entity.userinfo.member;

/**
 * Reply of api/member/listBenefit; its callers read no fields yet.
 */
public class MemberBenifitInfo {
}
