/*
 * Sign-in contract: the view receives the result of a sign-in request and the current points
 * information, while the model interface declares no methods.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.sign;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.SignResultInfo;

public interface SignContract {

    interface Model extends IModel {
    }

    interface View extends IView {

        void signResult(SignResultInfo bean);

        void getIntegralInfo(IntegralInfo signInfoBean);
    }
}
