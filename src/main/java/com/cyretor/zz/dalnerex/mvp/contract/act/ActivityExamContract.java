/*
 * Declares one view callback that receives an activity's detail info for an exam screen, and an
 * empty model interface.
 */
package com.cyretor.zz.dalnerex.mvp.contract.act;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.activity.ActivityDetailInfo;

public interface ActivityExamContract {
    interface View extends IView {
        void activityDetail(ActivityDetailInfo info);

    }

    interface Model extends IModel {

    }
}
