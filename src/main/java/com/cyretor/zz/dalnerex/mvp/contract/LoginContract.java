/*
 * Declares the view callbacks for login, covering SMS sending, one-key and regular login results
 * that each carry a User, phone check and code ticket strings, and an AesInfo result. Its model
 * interface adds nothing to IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.login.AesInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.User;

public interface LoginContract {
    interface View extends IView {
        void getSmsSuccess();
        void getSmsError();
        void oneKeyLogin(User data);
        void loginSuccess(User data);
        void checkTel(String data);
        void mobileCodeTicket(String data);
        void getASEStr(AesInfo info);
    }

    interface Model extends IModel {

    }
}
