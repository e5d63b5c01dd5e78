package com.cyretor.citytongsdk.dragonflypark.parkrecord.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.citytongsdk.dragonflypark.parkrecord.adapter.ParkRecordNewAdapter;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.api.ParkRecordApi;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.common.ParkRecordCommon;
import com.cyretor.citytongsdk.dragonflypark.utils.api.PlateNumAPI;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkRecord;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.plate.PlateInfo;
import com.cyretor.citytongsdk.dragonflypark.utils.fragment.BaseListFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

/**
 * The user's park records. A record opens its detail through ParkRecordCommon, with the plate's
 * verification state (1 = verified) as the icon type.
 */
public class ParkRecordNewFragment extends BaseListFragment<ParkRecord> {
    /** Plate number to its verification state, filled from the user's plates. */
    public final Map<String, Integer> mPlatesFlag = new HashMap<>();

    @Override
    public Observable initObservable(boolean reload) {
        if (reload) {
            // Plates are reloaded only on a reload, not when the next page is fetched, so paging
            // keeps the flags already held.
            loadPlates();
        }
        return HttpHelper.getRetrofit().create(ParkRecordApi.class)
                .getParkRecordList(SPUtils.getUserId(mContext), pageIndex, pageSize);
    }

    private void loadPlates() {
        HttpHelper.getRetrofit().create(PlateNumAPI.class).getPlateList(SPUtils.getUserId(mContext))
                .compose(RxSchedulers.<ArrayList<PlateInfo>>io_main())
                .subscribe(new BaseObserver<ArrayList<PlateInfo>>() {
                    @Override
                    public void onHandleSuccess(ArrayList<PlateInfo> plates) {
                        // The map is cleared and refilled, never replaced, because the adapter
                        // holds this same instance.
                        mPlatesFlag.clear();
                        if (plates != null) {
                            for (PlateInfo p : plates) {
                                mPlatesFlag.put(p.getCarNo(), p.getStatus());
                            }
                        }
                        // The plate reply can arrive after the records are drawn; notifying
                        // redraws them with the new flags.
                        if (mAdapter != null) {
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    public RecyclerView.Adapter initAdapter() {
        // mDatas and mPlatesFlag are passed as the same objects the fragment keeps filling.
        return new ParkRecordNewAdapter(mContext, mDatas, mPlatesFlag);
    }

    @Override
    public void initRecyclerView(RecyclerView rvSingleList) {
    }

    @Override
    public void onRvItemClick(ParkRecord item) {
        // A plate missing from the user's list gets 0, so its detail treats it as not verified.
        Integer flag = mPlatesFlag.get(item.getPlateNum());
        ParkRecordCommon.gotoParkRecordDetail(mContext, item, flag == null ? 0 : flag);
    }
}
