package com.cyretor.zz.dalnerex.entity.userinfo.integral;

/**
 * Body of selfTask: which task list, 1 the new-user tasks, 2 the daily tasks.
 */
public class TaskEntity {
    /**
     * An unset type is 0, which is neither task list.
     */
    public int type;

    public void setType(int type) {
        this.type = type;
    }
}
