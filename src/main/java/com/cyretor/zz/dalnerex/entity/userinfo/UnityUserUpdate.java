package com.cyretor.zz.dalnerex.entity.userinfo;

/**
 * Tells the account server the push client id of a user.
 */
public class UnityUserUpdate {
    /**
     * unid names the user. getuiCid is that user's push client id, as in UserMessage.
     */
    public String unid;
    public String getuiCid;

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public String getGetuiCid() {
        return getuiCid;
    }

    public void setGetuiCid(String getuiCid) {
        this.getuiCid = getuiCid;
    }
}
