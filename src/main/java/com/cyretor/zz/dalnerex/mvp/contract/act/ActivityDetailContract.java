/*
 * Declares the view callbacks for an activity detail screen. They receive the detail info and the
 * comment rows, plus success signals for commenting, collecting and uncollecting, liking and
 * unliking, and sharing. Each toggle action has its own callback rather than a shared boolean.
 */
package com.cyretor.zz.dalnerex.mvp.contract.act;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.activity.ActivityCommentListInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityDetailInfo;

import java.util.List;

public interface ActivityDetailContract {
    interface View extends IView {
        void activityDetail(ActivityDetailInfo info);
        void insertCommentSuccess();
        void collectSuccess();
        void unCollectSuccess();

        void likeSuccess();

        void unlikeSuccess();

        void insertShareSuccess();

        void activityCommentList(List<ActivityCommentListInfo.RowsBean> rows);
    }

    interface Model extends IModel {

    }
}
