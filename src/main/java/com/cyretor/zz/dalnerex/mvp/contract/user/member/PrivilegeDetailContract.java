/*
 * Declares one view callback receiving a MemberBenifitInfo result, paired with an empty model
 * interface extending IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.member;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberBenifitInfo;

public interface PrivilegeDetailContract {

    interface View extends IView {
        void listBenefit(MemberBenifitInfo data);
    }

    interface Model extends IModel {

    }
}
