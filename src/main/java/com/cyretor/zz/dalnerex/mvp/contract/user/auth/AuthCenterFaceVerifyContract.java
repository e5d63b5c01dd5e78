/*
 * View gets an untyped Object on face-verify success or a String message on failure, and Model is
 * empty.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.auth;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface AuthCenterFaceVerifyContract {
    interface View extends IView{

        void acFaceVerify(Object success);

        void acFaceVerifyFail(String msg);
    }

    interface Model extends IModel{

    }
}
