/*
 * View receives a list of LoginDeviceInfo entries through listLastLogin, and Model adds nothing
 * beyond the IModel base.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.LoginDeviceInfo;

import java.util.List;

public interface LoginDeviceContract {
    interface View extends IView{

        void listLastLogin(List<LoginDeviceInfo> record);
    }

    interface Model extends IModel{

    }
}
