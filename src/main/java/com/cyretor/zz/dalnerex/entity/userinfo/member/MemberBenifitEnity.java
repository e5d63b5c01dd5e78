package com.cyretor.zz.dalnerex.entity.userinfo.member;

/**
 * Body of listBenefit; the app sets no fields.
 */
public class MemberBenifitEnity {
}
