/*
 * View takes RecordDetailInfo lists with a boxed isRefresh flag, plus no-more-data, error and
 * successs callbacks, and implementers must match that spelling exactly.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.visitor;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;

import java.util.List;

public interface RequestApprovalContract {
    interface View extends IView{

        void getGuestAuthorizedList(List<RecordDetailInfo> doorCome, Boolean isRefresh);

        void noMoreData();

        void errorData();

        void successs();
    }

    interface Model extends IModel{

    }
}
