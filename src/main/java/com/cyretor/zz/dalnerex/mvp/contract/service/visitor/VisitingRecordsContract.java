/*
 * Has the same View callback set as InvitationRecordContract: DoorCome lists with an isRefresh
 * flag, then errorData and noMoreData; Model stays empty.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.visitor;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.visitor.DoorCome;

import java.util.List;

public interface VisitingRecordsContract {
    interface View extends IView{

        void listVisitorsRecord(List<DoorCome> record, Boolean isRefresh);

        void errorData();

        void noMoreData();
    }

    interface Model extends IModel{

    }
}
