package com.cyretor.zz.dalnerex.entity.userinfo.member;

import java.io.Serializable;
import java.util.List;

/**
 * A user's membership: level, growth, points and the benefits of the level. Serializable: passed in an Intent.
 */
public class MemberInfo implements Serializable {
    public String levelName;
    /**
     * Growth and points are kept as text, not numbers. Parse them before doing arithmetic.
     */
    public String growthValue;
    public String pointValue;
    /**
     * The list object itself must be serializable too, or writing MemberInfo into the Intent
     * fails.
     */
    public List<MemberBenefitDTOListBean> memberBenefitDTOList;

    public String getLevelName() {
        return levelName;
    }

    public String getGrowthValue() {
        return growthValue;
    }

    public String getPointValue() {
        return pointValue;
    }

    public List<MemberBenefitDTOListBean> getMemberBenefitDTOList() {
        return memberBenefitDTOList;
    }

    /**
     * Must stay Serializable: one non-serializable element in the list makes passing MemberInfo in
     * an Intent fail.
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
