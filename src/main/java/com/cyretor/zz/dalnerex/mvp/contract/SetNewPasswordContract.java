/*
 * Declares the view callbacks for setting a new password: an SMS check result string, an update
 * success signal and an AesInfo result.
 */
package com.cyretor.zz.dalnerex.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.login.AesInfo;

public interface SetNewPasswordContract {
    interface View extends IView {
        void checkSMSResult(String data);
        void updatePasswordSuccess();
        void getASEStr(AesInfo info);
    }

    interface Model extends IModel {

    }
}
