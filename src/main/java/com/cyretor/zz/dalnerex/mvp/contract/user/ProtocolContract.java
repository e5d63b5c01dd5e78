/*
 * View receives a single PolicyInfo through getPolicyData, and the Model interface adds no
 * methods.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.PolicyInfo;

public interface ProtocolContract {
    interface View extends IView{

        void getPolicyData(PolicyInfo info);
    }

    interface Model extends IModel{

    }
}
