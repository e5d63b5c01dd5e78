/*
 * Empty View and Model marker interfaces that extend the framework's IView and IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface AboutContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
