package com.cyretor.zz.dalnerex.entity.userinfo.integral;

import java.util.List;

/**
 * One page of invited people with the points each invitation earned.
 */
public class InviteListInfo {
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        public String displayName;
        public String photo;
        public String tel;
        /**
         * The points this invitation earned. A primitive, so it is 0 when the reply lacks it.
         */
        public int integral;

        public String getDisplayName() {
            return displayName;
        }

        public String getPhoto() {
            return photo;
        }

        public String getTel() {
            return tel;
        }

        public int getIntegral() {
            return integral;
        }
    }
}
