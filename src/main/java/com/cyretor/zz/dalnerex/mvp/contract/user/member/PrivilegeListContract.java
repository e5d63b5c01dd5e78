/*
 * Declares one view callback receiving a MemberPriviegeListInfo result, paired with a model that
 * adds nothing to IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.member;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberPriviegeListInfo;

public interface PrivilegeListContract {

    interface View extends IView {
        void listRuleAndBenefit(MemberPriviegeListInfo data);
    }

    interface Model extends IModel {

    }
}
