/*
 * Declares the view callbacks for a user screen: a logout success signal and invite registration
 * info. Its model interface adds nothing to IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.InviteRegisterInfo;

public interface MineContract {
    interface View extends IView {
        void logoutSuccess();
        void inviteRegisterInfo(InviteRegisterInfo data);
    }

    interface Model extends IModel {

    }
}
