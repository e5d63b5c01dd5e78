/*
 * Declares the paged list callbacks for created activities: rows with an isRefresh flag, plus
 * separate signals for no more data and for errors.
 */
package com.cyretor.zz.dalnerex.mvp.contract.act;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;

import java.util.List;

public interface MyCreateActivityContract {
    interface View extends IView {
        void getActivityList(List<ActivityListInfo.RowsBean> rows, boolean isRefresh);

        void noMoreData();

        void errorData();
    }

    interface Model extends IModel {

    }
}
