/*
 * Defines one view callback that hands points-rule details to a screen; the model side adds no
 * methods.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.sign;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralRuleInfo;

public interface IntegralRuleContract {
    interface Model extends IModel {

    }

    interface View extends IView {
        void integralRuleDetail(IntegralRuleInfo baseInfo);
    }
}
