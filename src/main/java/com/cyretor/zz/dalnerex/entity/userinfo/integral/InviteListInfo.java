package com.cyretor.zz.dalnerex.entity.userinfo.integral;

import java.util.List;

/**
 * Reply of api/member/invitePeopleList.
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
        public String integral;

        public String getDisplayName() {
            return displayName;
        }

        public String getPhoto() {
            return photo;
        }

        public String getTel() {
            return tel;
        }

        public String getIntegral() {
            return integral;
        }
    }
}
