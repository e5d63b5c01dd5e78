/*
 * Declares view callbacks for house member data: one receives a GetHouseMemberListInfo result, and
 * the other takes no arguments and reports failure.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.auth.houseauthi;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.house.GetHouseMemberListInfo;

public interface HouseMemberManageContract {

    interface View extends IView {
        void getHouseMemberList(GetHouseMemberListInfo data);

        void getHouseMemberListFail();
    }

    interface Model extends IModel {

    }
}
