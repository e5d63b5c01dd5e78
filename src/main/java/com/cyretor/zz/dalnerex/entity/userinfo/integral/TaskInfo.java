/*
 * A task summary built from completed and undone counts plus a list of TaskRecordBean entries,
 * each holding num, point, signStatus and type ints.
 */
package com.cyretor.zz.dalnerex.entity.userinfo.integral;

import java.util.List;

public class TaskInfo {

    /**
     * Neither count is derived from taskRecord, so with 3 records marked done completNum can still
     * read 0 unless it is set to 3.
     */
    public int completNum;
    public int undoneNum;
    /**
     * taskRecord is null until set, and setTaskRecord keeps the given list reference rather than a
     * copy.
     */
    public List<TaskRecordBean> taskRecord;

    public int getCompletNum() {
        return completNum;
    }

    public int getUndoneNum() {
        return undoneNum;
    }

    public List<TaskRecordBean> getTaskRecord() {
        return taskRecord;
    }

    public void setCompletNum(int completNum) {
        this.completNum = completNum;
    }

    public void setUndoneNum(int undoneNum) {
        this.undoneNum = undoneNum;
    }

    public void setTaskRecord(List<TaskRecordBean> taskRecord) {
        this.taskRecord = taskRecord;
    }

    /**
     * A static nested class, so each record can be created without a TaskInfo instance; all four
     * of its ints default to 0.
     */
    public static class TaskRecordBean {

        public int num;
        public int point;
        public int signStatus;
        public int type;

        public int getNum() {
            return num;
        }

        public int getPoint() {
            return point;
        }

        public int getSignStatus() {
            return signStatus;
        }

        public int getType() {
            return type;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setPoint(int point) {
            this.point = point;
        }

        public void setSignStatus(int signStatus) {
            this.signStatus = signStatus;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
