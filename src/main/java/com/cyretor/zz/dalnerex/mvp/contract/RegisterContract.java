/*
 * Declares the view callbacks for registration: SMS success or failure, a login result carrying a
 * User, and string results for register, phone check and code ticket.
 */
package com.cyretor.zz.dalnerex.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.User;

public interface RegisterContract {
    interface View extends IView {
        void getSmsError();
        void getSmsSuccess();
        void loginSuccess(User data);
        void register(String str);
        void checkTel(String data);
        void mobileCodeTicket(String data);
    }

    interface Model extends IModel {

    }
}
