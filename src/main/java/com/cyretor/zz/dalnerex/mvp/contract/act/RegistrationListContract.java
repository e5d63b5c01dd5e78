/*
 * Declares one view callback that receives registration rows without an isRefresh flag or
 * end-of-data signal, and an empty model interface.
 */
package com.cyretor.zz.dalnerex.mvp.contract.act;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.activity.ActivityRegistrationListInfo;

import java.util.List;

public interface RegistrationListContract {
    interface View extends IView {

        void registrationList(List<ActivityRegistrationListInfo.RowsBean> rows);

    }

    interface Model extends IModel {

    }
}
