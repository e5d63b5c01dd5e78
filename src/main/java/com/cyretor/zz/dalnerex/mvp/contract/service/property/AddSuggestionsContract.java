/*
 * Defines two view callbacks: one delivers a list of DictionaryInfo entries, the other signals a
 * successful add and carries no data.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.property;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;

import java.util.List;

public interface AddSuggestionsContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * Receives the dictionary list in one call.
         */
        void getDictionaryInfo(List<DictionaryInfo> info);

        // 添加意见建议成功
        void addSuccess();
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
    }
}
