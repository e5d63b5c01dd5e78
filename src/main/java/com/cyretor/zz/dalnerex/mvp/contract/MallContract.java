/*
 * Declares one view callback that receives a token string, and an empty model interface.
 */
package com.cyretor.zz.dalnerex.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface MallContract {
    interface View extends IView {
        void tokenStr(String str);
    }

    interface Model extends IModel {

    }
}
