/*
 * Declares one view callback that receives MemberInfo content, paired with a model interface that
 * adds nothing beyond IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.member;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberInfo;

public interface MemberCenterContract {

    interface View extends IView {
        void getUserMember(MemberInfo content);
    }

    interface Model extends IModel {

    }
}
