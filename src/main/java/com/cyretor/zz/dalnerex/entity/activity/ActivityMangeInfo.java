package com.cyretor.zz.dalnerex.entity.activity;

/**
 * A user's activity counts: created, signed up for, collected.
 */
public class ActivityMangeInfo {
    /**
     * Counts for one user across activities. They are not the per-activity signNum and collectNum
     * of ActivityDetailInfo.
     */
    public int createNum;
    public int signNum;
    public int collectNum;

    public int getCreateNum() {
        return createNum;
    }

    public int getSignNum() {
        return signNum;
    }

    public int getCollectNum() {
        return collectNum;
    }
}
