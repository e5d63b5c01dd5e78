/*
 * Declares view and model interfaces that add nothing to IView or IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.act;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface MyActivityThingContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
