/*
 * Declares one view callback signalling that a report was inserted, and an empty model interface.
 */
package com.cyretor.zz.dalnerex.mvp.contract.act;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface AddReportContract {
    interface View extends IView {
        void insertReportSuccess();
    }

    interface Model extends IModel {

    }
}
