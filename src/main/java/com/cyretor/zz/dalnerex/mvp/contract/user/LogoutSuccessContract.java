package com.cyretor.zz.dalnerex.mvp.contract.user;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * Contract for the Logout success screen; no callbacks are declared.
 */
public interface LogoutSuccessContract {
    interface View extends IView{

    }

    /**
     * The model side declares no methods either.
     */
    interface Model extends IModel{

    }
}
