/*
 * Declares a view callback that receives an ApproveCarInfo result, paired with a model that adds
 * nothing to IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarInfo;

public interface AddCarContract {

    interface View extends IView {
        void approveCar(ApproveCarInfo approveCarInfo);
    }

    interface Model extends IModel {

    }
}
