/*
 * Declares a single view callback that receives one FeedBackListInfo.RowsBean, the same row type
 * that the feedback list delivers.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.feedback;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.FeedBackListInfo;

public interface FeedBackDetailContract {

    interface View extends IView {
        void getDetail(FeedBackListInfo.RowsBean data);
    }

    interface Model extends IModel {

    }
}
