/*
 * Pairs a view and a model that add nothing to IView and IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.house;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface HouseDetailContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
