/*
 * Declares view and model interfaces that add nothing to IView or IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface ImagePagerContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
