/*
 * View takes a boxed Integer through uploadIDCardVerifyMessage, and Model declares no methods of
 * its own.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.auth;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface IDCardResultConfirmContract {
    interface View extends IView{

        void uploadIDCardVerifyMessage(Integer record);
    }

    interface Model extends IModel{

    }
}
