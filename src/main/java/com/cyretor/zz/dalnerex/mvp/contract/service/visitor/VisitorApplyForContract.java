/*
 * View offers a no-argument success callback and a getDictionary callback that receives
 * DictionaryInfo entries, and the Model interface declares nothing of its own.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.visitor;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;

import java.util.List;

public interface VisitorApplyForContract {
    interface View extends IView{

        void success();

        void getDictionary(List<DictionaryInfo> list);
    }

    interface Model extends IModel{

    }
}
