/*
 * Declares the view callbacks for activity management: manager user info and a paged activity
 * list. The list comes as rows with an isRefresh flag, plus separate signals for no more data and
 * for errors.
 */
package com.cyretor.zz.dalnerex.mvp.contract.act;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityMangeInfo;

import java.util.List;

public interface ActivityManageContract {
    interface View extends IView {
        void activityManageUserInfo(ActivityMangeInfo info);

        void getActivityList(List<ActivityListInfo.RowsBean> rows, boolean isRefresh);

        void noMoreData();

        void errorData();
    }

    interface Model extends IModel {

    }
}
