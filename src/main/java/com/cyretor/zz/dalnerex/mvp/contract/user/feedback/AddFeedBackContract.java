/*
 * Declares view callbacks for adding feedback: one signals success without data, and the other
 * receives a list of DictionaryInfo entries.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.feedback;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;

import java.util.List;

public interface AddFeedBackContract {

    interface View extends IView {
        void addSuccess();

        void getDictionary(List<DictionaryInfo> dictionaryInfos);
    }

    interface Model extends IModel {

    }
}
