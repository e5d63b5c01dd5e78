/*
 * Declares one view callback that receives a LevelRuleInfo result, paired with a model that adds
 * no methods to IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.member;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.member.LevelRuleInfo;

public interface LevelRuleContract {

    interface View extends IView {
        void getLevelRule(LevelRuleInfo data);
    }

    interface Model extends IModel {

    }
}
