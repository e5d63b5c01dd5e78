/*
 * View callbacks deliver DoorRecord entries, an InviteUrl when inviteSuccess fires, a boxed
 * Boolean through sendMsgSuccess and DictionaryInfo entries, while Model adds nothing to IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.visitor;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.visitor.DoorRecord;
import com.cyretor.zz.dalnerex.entity.visitor.InviteUrl;

import java.util.List;

public interface VisitorInvitationContract {
    interface View extends IView{

        void getDoorCommumityList(List<DoorRecord> record);

        void inviteSuccess(InviteUrl inviteUrl);

        void sendMsgSuccess(Boolean is);

        void getDiction(List<DictionaryInfo> dictionary);
    }

    interface Model extends IModel{

    }
}
