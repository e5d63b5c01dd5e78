/*
 * Declares the view callbacks for creating an activity: a signal after insertion and the list of
 * activity types.
 */
package com.cyretor.zz.dalnerex.mvp.contract.act;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.activity.ActivityTypeInfo;

public interface CreateActivityContract {
    interface View extends IView {
        void insertActivity();

        void getActTypeList(ActivityTypeInfo info);
    }

    interface Model extends IModel {

    }
}
