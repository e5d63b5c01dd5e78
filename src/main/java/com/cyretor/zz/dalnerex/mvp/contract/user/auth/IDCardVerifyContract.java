/*
 * View and Model are empty and extend only IView and IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.auth;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface IDCardVerifyContract {
    interface View extends IView{

    }

    interface Model extends IModel{

    }
}
