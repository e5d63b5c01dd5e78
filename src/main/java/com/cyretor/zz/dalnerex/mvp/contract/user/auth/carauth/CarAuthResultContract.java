package com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * Result screen contract; neither side adds anything to IView or IModel.
 */
public interface CarAuthResultContract {

    /**
     * The presenter can only call the methods inherited from IView.
     */
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
