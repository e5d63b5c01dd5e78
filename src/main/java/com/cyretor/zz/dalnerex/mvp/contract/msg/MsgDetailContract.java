/*
 * Pairs a view interface and a model interface that add no methods beyond IView and IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.msg;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface MsgDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
    }
}
