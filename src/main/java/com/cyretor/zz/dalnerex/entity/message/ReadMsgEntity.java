package com.cyretor.zz.dalnerex.entity.message;

/**
 * Sets the state of one message ("1" = read).
 */
public class ReadMsgEntity {
    public String unid;
    /**
     * status is a String here, "1" for read. MessageStatusEntity carries status as an int.
     */
    public String status;

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
