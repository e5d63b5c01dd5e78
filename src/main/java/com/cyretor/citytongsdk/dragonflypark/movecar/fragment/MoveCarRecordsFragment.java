package com.cyretor.citytongsdk.dragonflypark.movecar.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.citytongsdk.dragonflypark.movecar.R;
import com.cyretor.citytongsdk.dragonflypark.movecar.adapter.MoveCarRecordAdapter;
import com.cyretor.citytongsdk.dragonflypark.movecar.api.MoveCarApi;
import com.cyretor.citytongsdk.dragonflypark.movecar.entity.MoveCarRecord;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.fragment.BaseListFragment;

import java.util.ArrayList;
import java.util.Map;

import io.reactivex.Observable;

/**
 * 挪车记录: the user's move-car requests, page by page; in edit mode records are marked and deleted.
 */
public class MoveCarRecordsFragment extends BaseListFragment<MoveCarRecord> {
    public MoveCarRecordAdapter adapter;
    public View bottomButtons;

    @Override
    public Observable initObservable(boolean reload) {
        // pageIndex and pageSize come from BaseListFragment and choose the page to fetch.
        return HttpHelper.getRetrofit().create(MoveCarApi.class)
                .moveCarRecord(SPUtils.getUserId(mContext), pageIndex, pageSize);
    }

    @Override
    public RecyclerView.Adapter initAdapter() {
        adapter = new MoveCarRecordAdapter(mContext, mDatas);
        return adapter;
    }

    @Override
    public void initRecyclerView(RecyclerView rvSingleList) {
        // The bar is added at index childCount, so it lands after every existing child and sits
        // below the list.
        bottomButtons = UIUtils.inflate(contentView, R.layout.park_movecar_layout_movecar_record_bottom_buttons);
        addContentChildView(bottomButtons, contentView.getChildCount());
        // Select-all marks only the records loaded so far, so unloaded pages are never deleted.
        bottomButtons.findViewById(R.id.btn_select_all).setOnClickListener(v -> {
            for (MoveCarRecord record : mDatas) {
                record.setDelete(true);
            }
            adapter.notifyDataSetChanged();
        });
        bottomButtons.findViewById(R.id.btn_cancel).setOnClickListener(v -> showEditView(false));
        bottomButtons.findViewById(R.id.btn_delete).setOnClickListener(v -> deleteMarked());
    }

    /** Shows or hides the marks and the delete bar; leaving edit mode clears the marks. */
    public void showEditView(boolean edit) {
        // Called before initAdapter has run, there is nothing to update, and bottomButtons may not
        // exist yet.
        if (adapter == null) {
            return;
        }
        // Leaving edit mode clears every mark, so re-entering starts with none selected.
        if (!edit) {
            for (MoveCarRecord record : mDatas) {
                record.setDelete(false);
            }
        }
        adapter.setEdit(edit);
        adapter.notifyDataSetChanged();
        bottomButtons.setVisibility(edit ? View.VISIBLE : View.GONE);
    }

    /**
     * Only the marked records' ids are sent, joined by commas: ids "a" and "b" become "a,b".
     */
    private void deleteMarked() {
        ArrayList<String> ids = new ArrayList<>();
        for (MoveCarRecord record : mDatas) {
            if (record.isDelete()) {
                ids.add(record.getRecordId());
            }
        }
        // When nothing is marked, no request is made.
        if (ids.isEmpty()) {
            UIUtils.showToast("请选择要删除的记录");
            return;
        }
        HttpHelper.getRetrofit().create(MoveCarApi.class)
                .deleteMoveCarRecord(TextUtils.join(",", ids))
                .compose(RxSchedulers.<Map<String, Object>>io_main())
                .subscribe(new BaseObserver<Map<String, Object>>() {
                    @Override
                    public void onHandleSuccess(Map<String, Object> map) {
                        UIUtils.showToast("删除成功");
                        // Leave edit mode first so the marks are cleared, then reload so the
                        // deleted rows disappear.
                        showEditView(false);
                        loadData(true);
                    }
                });
    }
}
