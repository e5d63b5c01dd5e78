package com.cyretor.zz.dalnerex.entity.activity;

/**
 * One activity as seen by the asking user: its data, its counts, and the unid of this user's like, favorite and
 * sign-up records (null when the user has none; unlike / uncollect send that unid back).
 */
public class ActivityDetailInfo {
    /**
     * The activity's own id has no getter here, so callers read the field directly.
     */
    public String unid;
    public String name;
    public String describes;
    public String rule;
    public String statusName;
    public String startTime;
    public String endTime;
    public String createTime;
    /**
     * These are totals across all users. The three unid fields below describe only the asking
     * user.
     */
    public int signNum;
    public int collectNum;
    public int praiseNum;
    public int repeatNum;
    public int commentNum;
    /**
     * To tell whether this user has liked, collected or signed up, test these for null rather than
     * reading the counts.
     */
    public String praiseUnid;
    public String collectUnid;
    public String signUnid;

    public String getName() {
        return name;
    }

    public String getDescribes() {
        return describes;
    }

    public String getRule() {
        return rule;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getSignNum() {
        return signNum;
    }

    public int getCollectNum() {
        return collectNum;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public int getRepeatNum() {
        return repeatNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public String getPraiseUnid() {
        return praiseUnid;
    }

    public String getCollectUnid() {
        return collectUnid;
    }

    public String getSignUnid() {
        return signUnid;
    }
}
