package com.cyretor.zz.dalnerex.entity.userinfo.member;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of api/member/listRuleAndBenefit: each level with its benefits.
 */
public class MemberPriviegeListInfo {
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /** Serializable: passed to the privilege detail screen. */
    public static class RowsBean implements Serializable {
        public String levelName;
        public String imageUrl;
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
