/*
 * View gets RecordDetailInfo lists and separate no-more-data and error callbacks, while Model adds
 * nothing.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.visitor;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;

import java.util.List;

public interface ApplyRecordContract {
    interface View extends IView{

        /**
         * isRefresh is a boxed Boolean, so an implementation can receive null.
         */
        void getGuestAuthorizedList(List<RecordDetailInfo> list, Boolean isRefresh);

        void noMoreData();

        void errorData();
    }

    interface Model extends IModel{

    }
}
