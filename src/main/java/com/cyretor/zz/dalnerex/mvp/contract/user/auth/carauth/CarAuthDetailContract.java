package com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarInfo;

import java.util.List;

/**
 * Pairs the view and model sides of the car authorization detail screen.
 */
public interface CarAuthDetailContract {

    /**
     * deleteCar takes a boxed Integer, so the id it receives may be null.
     */
    interface View extends IView {
        /**
         * Called with the approval record after an update of the car authorization.
         */
        void updateCarAuth(ApproveCarInfo approveCarInfo);

        /**
         * Receives the id of the car that was removed, so the view can act on that entry.
         */
        void deleteCar(Integer forDeleteId);

        /**
         * The car type and relation type lists are dictionary entries used to fill choice fields.
         */
        void getCarType(List<DictionaryInfo> carType);

        /**
         * Filled from a separate dictionary list, independent of the car type list.
         */
        void getRelationType(List<DictionaryInfo> relationType);
    }

    /**
     * The model side declares no methods.
     */
    interface Model extends IModel {

    }
}
