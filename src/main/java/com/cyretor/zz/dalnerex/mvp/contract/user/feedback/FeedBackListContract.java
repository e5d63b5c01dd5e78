/*
 * Declares view callbacks for a feedback list: rows arrive with a refresh flag, and two callbacks
 * that take no arguments report no more data or an error.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.feedback;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.FeedBackListInfo;

import java.util.List;

public interface FeedBackListContract {

    interface View extends IView {
        void getList(List<FeedBackListInfo.RowsBean> rows, boolean isRefresh);

        void noMoreData();

        void errorData();
    }

    interface Model extends IModel {

    }
}
