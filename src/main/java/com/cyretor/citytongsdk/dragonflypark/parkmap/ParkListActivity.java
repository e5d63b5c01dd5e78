package com.cyretor.citytongsdk.dragonflypark.parkmap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.citytongsdk.dragonflypark.parkmap.adapter.ParkListAdapter;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.BaseActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.api.ParkAPI;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.ParkMain;

import java.util.ArrayList;
import java.util.List;

/**
 * Car parks around a point (BD-09), nearest first, with the distance from the user's place; a name
 * typed in the search box filters them. A row opens the car park's detail or navigates there.
 */
public class ParkListActivity extends BaseActivity {
    public static final String EXTRA_LAT = "lat";
    public static final String EXTRA_LNG = "lng";
    public static final String EXTRA_LOC_LAT = "loc_lat";
    public static final String EXTRA_LOC_LNG = "loc_lng";
    public static final String EXTRA_PARK_TYPE = "park_type";

    public final List<ParkMain> mData = new ArrayList<>();
    public ParkListAdapter mAdapter;
    public EditText etSearch;

    /**
     * lat/lng is the search centre and locLat/locLng the user's place for distances, all BD-09.
     * parkType may be null.
     */
    public static void start(Context context, double lat, double lng, double locLat, double locLng, String parkType) {
        Intent intent = new Intent(context, ParkListActivity.class);
        intent.putExtra(EXTRA_LAT, lat).putExtra(EXTRA_LNG, lng).putExtra(EXTRA_LOC_LAT, locLat)
                .putExtra(EXTRA_LOC_LNG, locLng).putExtra(EXTRA_PARK_TYPE, parkType);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = titledColumn("附近停车场");
        etSearch = new EditText(this);
        etSearch.setHint("搜索停车场");
        etSearch.setSingleLine(true);
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Any editor action reruns the search with the typed name, not only the search key.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            loadData();
            return true;
        });
        root.addView(etSearch);
        RecyclerView rv = new RecyclerView(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ParkListAdapter(this, mData, this, false);
        rv.setAdapter(mAdapter);
        root.addView(rv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        loadData();
    }

    public void loadData() {
        Intent it = getIntent();
        // Trimmed, so a name of only spaces counts as empty and is sent as null.
        String name = etSearch.getText().toString().trim();
        // An extra that is missing reads as 0. Results come sorted by distance, ascending.
        HttpHelper.getRetrofit().create(ParkAPI.class)
                .getParkList(it.getDoubleExtra(EXTRA_LAT, 0), it.getDoubleExtra(EXTRA_LNG, 0),
                        it.getDoubleExtra(EXTRA_LOC_LAT, 0), it.getDoubleExtra(EXTRA_LOC_LNG, 0), 5000, 1, 50,
                        "distance", "asc", StringUtils.isEmpty(name) ? null : name, it.getStringExtra(EXTRA_PARK_TYPE),
                        SPUtils.getUserPermissions(this))
                .compose(RxSchedulers.<List<ParkMain>>io_main())
                .subscribe(new BaseObserver<List<ParkMain>>(this) {
                    @Override
                    public void onHandleSuccess(List<ParkMain> data) {
                        // Each load replaces the whole list, and a null reply leaves it empty.
                        mData.clear();
                        if (data != null) {
                            mData.addAll(data);
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }
}
