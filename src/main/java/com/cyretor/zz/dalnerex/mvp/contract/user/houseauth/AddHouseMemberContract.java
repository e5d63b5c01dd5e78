/*
 * Declares view callbacks for adding or rebinding a house member: Integer results for add, rebind
 * and status update, GetVerifyMessageInfo for verify and house details, and dictionary entries.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.houseauth;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageInfo;

import java.util.List;

public interface AddHouseMemberContract {

    interface View extends IView {
        void addHouseMember(Integer data);

        /**
         * Both detail callbacks take the same GetVerifyMessageInfo type.
         */
        void getVerifyDetail(GetVerifyMessageInfo data);

        void getHouseDetail(GetVerifyMessageInfo data);

        void updateApproveStatus(Integer status);

        void rebindHouseMember(Integer data);

        void getDictionary(List<DictionaryInfo> data);
    }

    interface Model extends IModel {

    }
}
