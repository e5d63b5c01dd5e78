package com.cyretor.zz.dalnerex.entity.userinfo.integral;

/**
 * Request of api/xixin/integral/selfTask: the tasks of one type.
 */
public class TaskEntity {
    public int type;

    public void setType(int type) {
        this.type = type;
    }
}
