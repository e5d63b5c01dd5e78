/*
 * Defines view callbacks for QuestionListInfo.RowsBean rows with a refresh flag, plus
 * argument-free failure and end-of-data signals.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.home.question.QuestionListInfo;

import java.util.List;

public interface MyQuestionnaireListContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Has the same signature as questionList in QuestionnaireListContract.
         */
        void questionList(List<QuestionListInfo.RowsBean> data, Boolean isRefresh);

        //获取数据失败
        void errorData();
        //沒有更多数据
        void noMoreData();
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
    }
}
