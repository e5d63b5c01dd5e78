/*
 * View has a single getVerifyMessage callback that takes a GetVerifyMessageResInfo, and Model
 * declares no methods of its own.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;

public interface IdentifyAuthContract {
    interface View extends IView{

        void getVerifyMessage(GetVerifyMessageResInfo record);
    }

    interface Model extends IModel{

    }
}
