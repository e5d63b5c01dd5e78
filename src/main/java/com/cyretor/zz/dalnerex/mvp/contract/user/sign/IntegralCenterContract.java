/*
 * Pairs an empty model type with the callbacks of a points-center screen, which receives a points
 * list, the user's own points summary, and a token string tagged with an integer request type.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.sign;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralBaseInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralListInfo;

public interface IntegralCenterContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getIntegralList(IntegralListInfo bean);

        void selfIntegral(IntegralBaseInfo baseInfo);

        void tokenStr(String tokenStr, int requestType);
    }
}
