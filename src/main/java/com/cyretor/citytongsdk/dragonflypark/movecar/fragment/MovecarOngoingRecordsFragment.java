package com.cyretor.citytongsdk.dragonflypark.movecar.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.citytongsdk.dragonflypark.movecar.adapter.MovecarAdapter;
import com.cyretor.citytongsdk.dragonflypark.movecar.api.MoveCarApi;
import com.cyretor.citytongsdk.dragonflypark.movecar.entity.MoveCarRecord;
import com.cyretor.citytongsdk.dragonflypark.movecar.entity.OngoingMovecarRecordsRes;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.fragment.BaseListFragment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * 进行中的挪车请求 (opened in TitleFragmentActivity): each request still being coordinated, with
 * its five-minute countdown and the button that reports the car as moved.
 */
public class MovecarOngoingRecordsFragment extends BaseListFragment<MoveCarRecord> {

    @Override
    public Observable initObservable(boolean reload) {
        // The reply is split in two halves, so it is reshaped into the single list
        // BaseListFragment expects.
        return HttpHelper.getRetrofit().create(MoveCarApi.class)
                .ongoingRecordNew(SPUtils.getUserId(mContext))
                .map(MovecarOngoingRecordsFragment::toList);
    }

    /** Both halves of the reply (within and past five minutes) as one list of the open requests. */
    private static HttpResult<List<MoveCarRecord>> toList(HttpResult<OngoingMovecarRecordsRes> res) {
        HttpResult<List<MoveCarRecord>> out = new HttpResult<>();
        // The status code and message are copied unchanged; only the data is reshaped.
        out.statusCode = res.statusCode;
        out.statusMsg = res.statusMsg;
        // data is never null here. A missing reply body or empty halves give an empty list.
        out.data = new ArrayList<>();
        if (res.data != null) {
            // The within-five-minutes half comes first, then the later one. A null half is
            // skipped.
            for (List<MoveCarRecord> part : new List[]{res.data.getLessList(), res.data.getGreaterList()}) {
                if (part == null) {
                    continue;
                }
                for (MoveCarRecord record : part) {
                    // Only records with status 0 are kept as still open.
                    if (record.getStatus() == 0) {
                        out.data.add(record);
                    }
                }
            }
        }
        return out;
    }

    @Override
    public RecyclerView.Adapter initAdapter() {
        return new MovecarAdapter(mContext, mDatas);
    }

    @Override
    public void initRecyclerView(RecyclerView rvSingleList) {
    }

    /** The reply has no pages: a load-more at the end of the list adds nothing. */
    @Override
    public void filterList(boolean reload, List<MoveCarRecord> list) {
        // A reload keeps what came back. A later load clears it, so the same records are not
        // appended twice.
        if (!reload && list != null) {
            list.clear();
        }
    }
}
