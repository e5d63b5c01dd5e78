/*
 * Pairs the view callbacks for an activity listing screen with a model interface that adds nothing
 * to IModel. The view receives the activity types, a top banner card list and the rows of an
 * activity list.
 */
package com.cyretor.zz.dalnerex.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityTypeInfo;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;

import java.util.List;

public interface ActivityContract {

    interface View extends IView {
        void getActTypeList(ActivityTypeInfo info);

        void getTopBannerList(CardListInfo cardListInfo);

        void getActivityList(List<ActivityListInfo.RowsBean> rows);

    }

    interface Model extends IModel {

    }
}
