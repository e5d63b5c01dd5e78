/*
 * View receives DoorCome lists with a boxed isRefresh flag, plus separate no-more-data and error
 * callbacks, while the Model interface adds nothing to IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.visitor;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.visitor.DoorCome;

import java.util.List;

public interface InvitationRecordContract {
    interface View extends IView{

        void listVisitorsRecord(List<DoorCome> record, Boolean isRefresh);

        void noMoreData();

        void errorData();
    }

    interface Model extends IModel{

    }
}
