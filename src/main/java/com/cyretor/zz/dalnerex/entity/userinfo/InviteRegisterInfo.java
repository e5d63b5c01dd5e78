/*
 * Holds two counts, inviteNum and shareNum, as ints with plain accessors. Both read 0 until set,
 * the same as shareNum in the sample.
 */
package com.cyretor.zz.dalnerex.entity.userinfo;

public class InviteRegisterInfo {

    /**
     * inviteNum : 10
     * shareNum : 0
     */

    public int inviteNum;
    public int shareNum;

    public int getInviteNum() {
        return inviteNum;
    }

    public int getShareNum() {
        return shareNum;
    }

    public void setInviteNum(int inviteNum) {
        this.inviteNum = inviteNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }
}
