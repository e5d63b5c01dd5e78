/*
 * View has one callback, which takes a single RecordDetailInfo to display; Model adds no methods
 * beyond IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.visitor;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;

public interface RecordDetailContract {
    interface View extends IView{

        void getVisitorDetail(RecordDetailInfo info);
    }

    interface Model extends IModel{

    }
}
