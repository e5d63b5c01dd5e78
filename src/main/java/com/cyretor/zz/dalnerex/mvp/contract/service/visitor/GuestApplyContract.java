/*
 * Declares the View callbacks that hand a guest screen its DoorRecord list, DictionaryInfo entries
 * and one RecordDetailInfo, and that signal success or refusal success; the Model interface is
 * empty.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.visitor;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.visitor.DoorRecord;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;

import java.util.List;

public interface GuestApplyContract {
    interface View extends IView{

        void getHouseDoor(List<DoorRecord> houseList);

        void success();

        void getDiction(List<DictionaryInfo> record);

        void getVisitorInfo(RecordDetailInfo record);

        void refuseSuccess();
    }

    interface Model extends IModel{

    }
}
