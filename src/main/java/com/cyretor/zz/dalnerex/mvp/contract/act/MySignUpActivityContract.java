/*
 * Declares the paged list callbacks for signed-up activities. Registration rows arrive with an
 * isRefresh flag, plus signals for no more data and for errors.
 */
package com.cyretor.zz.dalnerex.mvp.contract.act;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.activity.ActivityRegistrationListInfo;

import java.util.List;

public interface MySignUpActivityContract {
    interface View extends IView {
        void registrationList(List<ActivityRegistrationListInfo.RowsBean> rows, boolean isRefresh);

        void noMoreData();

        void errorData();
    }

    interface Model extends IModel {

    }
}
