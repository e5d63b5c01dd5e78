package com.cyretor.zz.dalnerex.entity.userinfo.member;

/**
 * Answer of listBenefit; the app reads no fields.
 */
public class MemberBenifitInfo {
}
