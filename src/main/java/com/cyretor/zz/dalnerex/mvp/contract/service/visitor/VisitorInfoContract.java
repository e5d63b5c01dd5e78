/*
 * View gets a RecordDetailInfo through success and DictionaryInfo entries through getDiction, so a
 * success call carries its resulting record; Model is empty.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.visitor;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;

import java.util.List;

public interface VisitorInfoContract {
    interface View extends IView{

        void success(RecordDetailInfo info);

        void getDiction(List<DictionaryInfo> dictionary);
    }

    interface Model extends IModel{

    }
}
