/*
 * Shows a paged list of monthly parks from the server. Each request carries the last known
 * location, the current cityCode, the msg filter, the page number and the user's permissions. A
 * swipe refresh, a MessageEvent, a ChangeCityEvent or a LocationData event reloads the list from
 * page 1. Scrolling to the end appends the next page. mData, mCurrentPage, cityCode, msg and
 * isFirstLoad are shared between these callbacks. The EventBus subscription lasts from
 * onCreateView to onDestroyView, and the scroll listener is attached only from onStart to onStop.
 */
package com.cyretor.citytongsdk.dragonflypark.monthlycard.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amap.api.maps2d.model.LatLng;
import com.cyretor.citytongsdk.dragonflypark.amaplib.MapUtil;
import com.cyretor.citytongsdk.dragonflypark.amaplib.NaviCommon;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.R;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.adapter.MonthlyPaymentNewListAdapter;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.api.MonthlyAPI;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.ChangeCityEvent;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.LocationData;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.entity.MessageEvent;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.EmptyRecyclerView;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.LinearRecyclerViewOnScroller;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.LinearSpaceItemDecoration;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.CityData;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.monthly.MonthlyPark;
import com.cyretor.citytongsdk.dragonflypark.utils.fragment.BaseFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MonthlyListNewFragment extends BaseFragment{
    /**
     * The same list instance is handed to the adapter, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    public ArrayList<MonthlyPark> mData = new ArrayList<MonthlyPark>();
    public MonthlyAPI mApi = HttpHelper.getRetrofit().create(MonthlyAPI.class);

    public LinearRecyclerViewOnScroller mScrollListener;
    public SwipeRefreshLayout mRefresher;
    public MonthlyPaymentNewListAdapter mListAdapter;
    public EmptyRecyclerView rv_monthly;
    /**
     * Set back to 1 on each reload and advanced only after a successful response, so it always
     * names the next page to request.
     */
    public int mCurrentPage = 1; // 1-indexed
    public static final int sPageSize = 20;
    public static final String KEY_STATE = "state";
    public static final String INTENT_KEY_LOCATION = "location";

    /**
     * A non-null extra is reused rather than copied, so KEY_STATE is written into the caller's
     * Bundle and overwrites any value already stored under that key.
     */
    public static MonthlyListNewFragment newInstance(int section_number, Bundle extra) {
        Bundle bundle;
        if (extra!=null){
            bundle = extra;
        }else {
            bundle = new Bundle();
        }
        bundle.putInt(KEY_STATE, section_number);
       MonthlyListNewFragment fragment = new MonthlyListNewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Sent as a query argument on every request. It stays empty until a MessageEvent arrives; each
     * event then replaces it and reloads from page 1.
     */
    public String msg = "";
    @Subscribe
    public void onMessageEvent(MessageEvent event) {
        msg = event.getmMsg();
        getDataFromServer(true);
    }

    //选择城市
    @Subscribe
    public void onChoiceCityEvent(ChangeCityEvent event){
        // The newly chosen city replaces any code taken earlier from the saved city data, and the
        // list restarts at page 1.
        cityCode = event.getCityCode();
        getDataFromServer(true);
    }

    /**
     * Set to true as soon as a request passes the location and city checks, even if that request
     * later fails. onLocateEvent reads it.
     */
    public boolean isFirstLoad = false;
    /**
     * Until it is set by a ChangeCityEvent or by saved city data in onLocateEvent,
     * getDataFromServer returns without making a request.
     */
    public String cityCode = null;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        View rootView = inflater.inflate(R.layout.park_monthlycard_fragment_monthlylist, container, false);
        initData();

        mRefresher = rootView.findViewById(R.id.refresh);
        rv_monthly = rootView.findViewById(R.id.rv_monthly);
        mListAdapter = new MonthlyPaymentNewListAdapter(getActivity(), mData);
        rv_monthly.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_monthly.addItemDecoration(new LinearSpaceItemDecoration(0, 20));
        rv_monthly.setAdapter(mListAdapter);
        rv_monthly.setEmptyView(rootView.findViewById(R.id.iv_empty));

        SwipeRefreshLayout.OnRefreshListener listener = new SwipeRefreshLayout.OnRefreshListener(){
            @Override
            public void onRefresh() {
                getDataFromServer(true);
            }
        };

        mRefresher.setOnRefreshListener(listener);
        // Swipe refresh calls getDataFromServer(true), while this scroller's loadMore calls it
        // with false, which keeps the page counter and the current rows.
        mScrollListener = new LinearRecyclerViewOnScroller(mRefresher) {
            @Override
            public void loadMore() {
                getDataFromServer(false);
            }
        };
        // If there is no last location or no cityCode yet, this first call does nothing, and the
        // list waits for a later event to load.
        getDataFromServer(true);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Because it is attached here and removed in onStop, loadMore can only fire while the
        // fragment is started.
        rv_monthly.addOnScrollListener(mScrollListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        rv_monthly.removeOnScrollListener(mScrollListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    private void initData() {
    }


    /**
     * With reload set to true the page resets to 1; with false the next page is appended. For
     * example, after pages 1 and 2 load, mCurrentPage is 3. A reload then requests page 1, and on
     * success it clears mData, adds the new rows and sets mCurrentPage to 2.
     */
    private void getDataFromServer(final boolean reload){
        LatLng location = MapUtil.getLastLocation(getActivity());
        if (location == null){
            return;
        }
        if(cityCode == null){
            return;
        }
        isFirstLoad = true;
        if (reload) {
            mCurrentPage = 1;
        }
        // The coordinate is passed through NaviCommon.GCJ2BD before latitude and longitude are
        // sent as strings.
        location = NaviCommon.GCJ2BD(location);
        mApi.getMonthRuleList(String.valueOf(location.latitude),String.valueOf(location.longitude),
                cityCode,msg,mCurrentPage,sPageSize, SPUtils.getUserPermissions(getActivity()))
                .compose(RxSchedulers.<ArrayList<MonthlyPark>>io_main())
                .subscribe(new BaseObserver<ArrayList<MonthlyPark>>(){
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The spinner is cleared in onComplete and in onError.
                        mRefresher.setRefreshing(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRefresher.setRefreshing(false);
                    }

                    @NonNull
                    @Override
                    public void onHandleSuccess(ArrayList<MonthlyPark> data) {
                        // The list is cleared only after a reload succeeds, so if the request
                        // fails the old rows stay on screen.
                        if (reload) {
                            mData.clear();
                        }
                        // The counter advances even when an empty page comes back, so the next
                        // loadMore asks for the following page.
                        mCurrentPage++;
                        mData.addAll(data);
                        mListAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Subscribe
    public void onLocateEvent(LocationData event){
        // The saved city still overrides cityCode after the first load. Only the reload below is
        // skipped, so the new code is used by the next refresh or page request.
        CityData cityData = SPUtils.getSelectCityData(getContext());
        if (cityData != null){
            cityCode = cityData.getCityCode();
        }
        if (isFirstLoad){//已加载过则不刷新
            return;
        }
        getDataFromServer(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the rows already held in mData without fetching again. The null check covers a
        // resume that happens before onCreateView has built the adapter.
        if (mListAdapter!=null){
            mListAdapter.notifyDataSetChanged();
        }
    }
}
