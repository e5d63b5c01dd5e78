/*
 * Declares one view callback signalling a successful sign-up, and an empty model interface.
 */
package com.cyretor.zz.dalnerex.mvp.contract.act;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface SignUpContract {
    interface View extends IView {
        void signUpSuccess();
    }

    interface Model extends IModel {

    }
}
