/*
 * Declares view callbacks for the help list: rows arrive with a boxed Boolean refresh flag, which
 * may be null, and two callbacks that take no arguments report no more data or an error.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.help;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.HelpCenterListInfo;

import java.util.List;

public interface HelpCenterContract {

    interface View extends IView {
        void listKnowledge(List<HelpCenterListInfo.RowsBean> list, Boolean isRefresh);

        void noMoreData();

        void errorData();
    }

    interface Model extends IModel {

    }
}
