package com.cyretor.zz.dalnerex.mvp.contract.user;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * Contract for the Logout screen: submitting a request and querying its status.
 */
public interface LogoutContract {
    interface View extends IView{

        /**
         * Called with no argument once a logout request is saved.
         */
        void saveLogoutSuccess();

        /**
         * Passes the status as a boxed Integer, so it may be null.
         */
        void getLogoutStatus(Integer status);
    }

    /**
     * The model side declares no methods.
     */
    interface Model extends IModel{

    }
}
