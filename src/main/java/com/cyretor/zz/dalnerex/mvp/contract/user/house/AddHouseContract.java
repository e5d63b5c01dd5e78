/*
 * Declares view callbacks for adding a house: two receive Integer verify ids, and the others
 * receive dictionary entries, verify message and verify detail data, and CodeDTONew and CodeDTO
 * lists.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.house;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.house.CodeDTO;
import com.cyretor.zz.dalnerex.entity.house.CodeDTONew;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;

import java.util.List;

public interface AddHouseContract {

    interface View extends IView {
        void addHouseVerify(Integer verifyId);

        void getDictionary(List<DictionaryInfo> dictionaryInfos);

        void getVerifyMessage(GetVerifyMessageResInfo data);

        /**
         * getLoudongInfo takes CodeDTONew items while getFanghaoInfo takes CodeDTO items, so the
         * two lists are not interchangeable.
         */
        void getLoudongInfo(List<CodeDTONew> list);

        void getFanghaoInfo(List<CodeDTO> list);

        void getHouseVerifyDetail(GetVerifyMessageInfo data);

        void rebindHouse(Integer verifyId);
    }

    interface Model extends IModel {

    }
}
