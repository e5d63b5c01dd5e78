package com.cyretor.zz.dalnerex.entity.userinfo.member;

import java.io.Serializable;
import java.util.List;

/**
 * The member levels, each with its picture and benefits. A row is passed in an Intent, so rows are Serializable.
 */
public class MemberPriviegeListInfo {
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean implements Serializable {
        public String levelName;
        public String imageUrl;
        /**
         * The benefits of this level travel with the row, so they are Serializable as well.
         */
        public List<MemberBenefitDTOListBean> memberBenefitDTOList;

        public String getLevelName() {
            return levelName;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public List<MemberBenefitDTOListBean> getMemberBenefitDTOList() {
            return memberBenefitDTOList;
        }

        /**
         * Serializable because it sits inside a RowsBean; a field that is not serializable would
         * make putting the row in an Intent throw.
         */
        public static class MemberBenefitDTOListBean implements Serializable {
            public String introduction;
            public String description;
            public String pic;

            public String getIntroduction() {
                return introduction;
            }

            public String getDescription() {
                return description;
            }

            public String getPic() {
                return pic;
            }
        }
    }
}
