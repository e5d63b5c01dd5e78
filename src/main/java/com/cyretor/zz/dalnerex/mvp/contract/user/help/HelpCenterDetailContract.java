/*
 * Declares one view callback taking a single HelpCenterListInfo.RowsBean, the same row type that
 * the help list delivers.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.help;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.HelpCenterListInfo;

public interface HelpCenterDetailContract {

    interface View extends IView {
        void getKnowledge(HelpCenterListInfo.RowsBean data);
    }

    interface Model extends IModel {

    }
}
