/*
 * Paged invite-list contract: the view gets a list of invited people with a has-more flag, or
 * separate signals when no more data exists or loading fails.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.sign;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteListInfo;

import java.util.List;

public interface SharePageContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void invitePeopleList(List<InviteListInfo.RowsBean> list, Boolean hasMore);

        void noMoreData();

        void errorData();
    }
}
