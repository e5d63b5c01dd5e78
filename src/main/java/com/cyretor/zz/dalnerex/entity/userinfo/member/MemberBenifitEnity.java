package com.cyretor.zz.dalnerex.entity.userinfo.member;

/**
 * Request of api/member/listBenefit; its callers set no fields yet.
 */
public class MemberBenifitEnity {
}
