package com.cyretor.zz.dalnerex.entity.userinfo;

/**
 * Asks for one agreement: 1 = the user agreement, 2 = the privacy policy.
 */
public class PolicyEnity {
    /**
     * An unset type is 0, which is neither agreement.
     */
    public int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
