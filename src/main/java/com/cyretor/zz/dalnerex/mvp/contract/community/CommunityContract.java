/*
 * Declares the view callback that receives a list of House entries, next to a model interface that
 * adds nothing to IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.community;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.house.House;

import java.util.List;

public interface CommunityContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        //获取用户户号列表
        void getHouseCode(List<House> list);
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
    }
}
