/*
 * View either reports an update with the resulting UserMessage or gets a no-argument error
 * callback, while Model stays empty.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.UserMessage;

public interface UserInfoContract {
    interface View extends IView{

        void updateSuccess(UserMessage record);

        void error();
    }

    interface Model extends IModel{

    }
}
