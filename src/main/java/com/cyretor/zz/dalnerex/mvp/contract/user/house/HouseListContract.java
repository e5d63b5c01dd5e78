/*
 * Declares view callbacks for a house list: rows arrive with the refresh flag placed first, and a
 * callback that takes no arguments reports failure.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.house;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.house.HouseListInfo;

import java.util.List;

public interface HouseListContract {

    interface View extends IView {
        void getHouseList(boolean isRefresh, List<HouseListInfo.RowsBean> data);

        void getHouseListFail();
    }

    interface Model extends IModel {

    }
}
