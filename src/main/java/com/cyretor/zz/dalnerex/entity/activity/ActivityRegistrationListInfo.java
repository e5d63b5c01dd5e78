package com.cyretor.zz.dalnerex.entity.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Sign-up or favorite records, each with its activity's name, status and dates and the user's name and phone.
 */
public class ActivityRegistrationListInfo {
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One record; Serializable because the sign-up info screen receives it as an intent extra.
     */
    public static class RowsBean implements Serializable {
        /**
         * Every field is a String, so the class stays Serializable. A new field of a
         * non-serializable type would make passing it as an extra fail at runtime. unid is the
         * record's own id, and exerciseUnid is its activity's.
         */
        public String unid;
        public String exerciseUnid;
        public String exerciseName;
        public String statusName;
        public String startTime;
        public String endTime;
        public String signedTime;
        public String userName;
        public String tel;

        public RowsBean() {
        }

        /**
         * Builds a record from name, phone and sign-up time alone. Every activity field stays
         * null.
         */
        public RowsBean(String userName, String tel, String signedTime) {
            this.userName = userName;
            this.tel = tel;
            this.signedTime = signedTime;
        }

        public String getExerciseUnid() {
            return exerciseUnid;
        }

        public String getExerciseName() {
            return exerciseName;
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

        public String getSignedTime() {
            return signedTime;
        }

        public String getUserName() {
            return userName;
        }

        public String getTel() {
            return tel;
        }
    }
}
