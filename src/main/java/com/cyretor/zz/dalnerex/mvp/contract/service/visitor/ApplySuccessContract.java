/*
 * Empty View and Model interfaces that add nothing to the framework's IView and IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.visitor;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface ApplySuccessContract {
    interface View extends IView{

    }

    interface Model extends IModel{

    }
}
