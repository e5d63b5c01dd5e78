/*
 * Declares view callbacks for a car list: one takes a refresh flag with CarListInfo, one reports
 * failure without data, and one takes an Integer id.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.car.CarListInfo;

public interface CarListContract {

    interface View extends IView {
        void getCarList(boolean isRefresh, CarListInfo data);

        void getCarListFail();

        void deleteCar(Integer forDeleteId);
    }

    interface Model extends IModel {

    }
}
