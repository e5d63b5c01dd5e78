package com.cyretor.zz.dalnerex.entity.login;

/**
 * Reply of the SMS-code sender; callers read nothing from it.
 */
public class UnityResult {
    /**
     * Stays null if the reply has no msg, and nothing depends on it.
     */
    public String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
