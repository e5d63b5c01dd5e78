/*
 * Declares view callbacks for password recovery: SMS sending success or failure, a phone check
 * result and a code ticket string.
 */
package com.cyretor.zz.dalnerex.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface ForgetPasswordContract {
    interface View extends IView {

        void getSmsSuccess();
        void getSmsError();
        void checkTel(String data);
        void mobileCodeTicket(String data);

    }

    interface Model extends IModel {

    }
}
