/*
 * Declares one view callback that receives a list of DictionaryInfo entries, paired with a model
 * interface that adds nothing to IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;

import java.util.List;

public interface InputCarBrandContract {

    interface View extends IView {
        void getCarType(List<DictionaryInfo> carType);
    }

    interface Model extends IModel {

    }
}
