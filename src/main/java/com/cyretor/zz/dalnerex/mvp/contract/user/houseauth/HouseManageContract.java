/*
 * Declares view callbacks for managing a house: verify details as GetVerifyMessageInfo, a verify
 * message as GetVerifyMessageResInfo, and an Integer houseMemberId passed to deleteHouse.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.houseauth;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;

public interface HouseManageContract {

    interface View extends IView {
        void getHouseVerifyDetail(GetVerifyMessageInfo data);

        void getVerifyMessage(GetVerifyMessageResInfo data);

        void deleteHouse(Integer houseMemberId);
    }

    interface Model extends IModel {

    }
}
