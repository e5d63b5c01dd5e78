/*
 * Abstract base for a fragment that shows one pull-to-refresh, load-more list of T. onCreateView
 * inflates the layout once, asks the subclass for its adapter and RecyclerView settings, wires the
 * refresh, scroll and click listeners, then posts an initial loadData(true). loadData gets an
 * Observable from initObservable, runs it on the io/main schedulers and, on success, merges the
 * page into mDatas, which both the adapter and the click listener index. pageIndex is the shared
 * paging cursor. The scroll and click listeners are attached only between onStart and onStop.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyretor.citytongsdk.dragonflypark.utils.R;
import com.cyretor.citytongsdk.dragonflypark.utils.common.LayoutParamUtil;
import com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpResult;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.component.CommonTitleBar;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.EmptyRecyclerView;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.LinearRecyclerViewOnScroller;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.OnRecyclerItemClickListener;
import com.cyretor.citytongsdk.dragonflypark.utils.component.recycleview.RecyclerViewSpaceDivider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 单列表基础base fragment，如使用特殊样式的，可直接参考本代码进行自定义编写
 * 数据列表+下拉刷新+滑动加载+点击事件，封装为一体
 * <p>
 * 如果没有分页，无需关注pageSize和pageIndex参数
 */

public abstract class BaseListFragment<T> extends BaseFragment {

    public LinearLayout contentView;
    public SwipeRefreshLayout mSrlRefresher;
    public LinearLayout llayout_refresh;
    public EmptyRecyclerView mRvSingleList;
    public RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;
    public LinearLayoutManager mLayoutManager;
    public RecyclerView.OnScrollListener mScrollListener;
    public OnRecyclerItemClickListener mClickListener;
    public Context mContext;
    /**
     * Backing list shared with the adapter and the click listener; item positions are looked up
     * here, so the adapter must show these rows in the same order.
     */
    public List<T> mDatas = new ArrayList<>();
    /**
     * Page cursor that initObservable can read through getPageIndex; loadData sets it to 1 on
     * reload, and each non-empty result moves it to the next page.
     */
    public int pageIndex = 1;
    /**
     * Page size offered to initObservable; nothing in this class changes it.
     */
    public int pageSize = 10;

    /**
     * 添加组件到LinearLayout的指定位置
     */
    public void addContentChildView(View child, int index) {
        contentView.addView(child, index);
    }

    /**
     * 在第一个位置添加HeadView
     */
    public CommonTitleBar addHeadView() {
        // Inflates the title bar and inserts it at index 0 of contentView, above the refresh
        // layout, so it only works after onCreateView has built contentView.
        CommonTitleBar title = (CommonTitleBar) UIUtils.inflate(contentView, R.layout.park_utils_layout_common_titlebar);
        contentView.addView(title, 0, LayoutParamUtil.getLinearMW());
        return title;
    }

    /**
     * 添加组件到刷新layout中
     */
    public void addViewToRefreshLayout(View child, LinearLayout.LayoutParams layoutParams) {
        llayout_refresh.addView(child, layoutParams);
    }

    /**
     * 添加mock到列表中
     */
    public void addDefaultData() {

    }

    /**
     * 将列表数据加到视图仓库之前进行筛选
     *
     * @param reload 是否是刷新
     * @param list   数据仓库
     */
    public void filterList(boolean reload, List<T> list) {

    }

    /**
     * 加载网络列表数据的方式
     *
     * @param reload 是否是刷新
     */
    public abstract Observable initObservable(boolean reload);

    /**
     * 绑定到列表的适配器
     */
    public abstract RecyclerView.Adapter initAdapter();

    /**
     * 在此方法中进行recyclerview属性设置
     */
    public abstract void initRecyclerView(RecyclerView rvSingleList);

    /**
     * 如需配置列表间隔请重写这个方法
     */
    public int getSpaceHeight() {
        return 0;
    }

    /**
     * 内置了内容为空的样式 ，如果想自定义样式请复写这个方法
     */
    public int setEmptyLayoutId() {
        return R.layout.park_utils_empty_recycleview;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the LinearLayoutManager built in onCreateView, which runs after onAttach.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Setup runs only the first time; a later call returns the cached contentView without
        // rebuilding the listeners or repeating the initial load.
        if (contentView == null) {
            contentView = (LinearLayout) inflater.inflate(R.layout.park_utils_single_refresh_list, container, false);
            mSrlRefresher = contentView.findViewById(R.id.srl_refresher);
            mRvSingleList = mSrlRefresher.findViewById(R.id.rv_single_list);
            llayout_refresh = mSrlRefresher.findViewById(R.id.park_utils_llayout_refresh);

            //加载内容为空的界面
            LinearLayout emptyViewContainer = mSrlRefresher.findViewById(R.id.emptyViewContainer);
            // The subclass's empty layout goes into emptyViewContainer, which the list then
            // receives through setEmptyView.
            emptyViewContainer.addView(inflater.inflate(setEmptyLayoutId(), emptyViewContainer, false));
            mRvSingleList.setEmptyView(emptyViewContainer);

            //加载完成后，开始进行数据初始化
            mAdapter = initAdapter();
            mLayoutManager = new LinearLayoutManager(mContext);

            //设置列表item间隔
            RecyclerViewSpaceDivider decoration = null;
            int spaceHeight = getSpaceHeight();
            // Zero, the default, and negative heights add no divider.
            if (spaceHeight > 0) {
                decoration = new RecyclerViewSpaceDivider(getContext(), spaceHeight);
                mRvSingleList.addItemDecoration(decoration);
            }

            mRvSingleList.setLayoutManager(mLayoutManager);
            // A null adapter is never attached, and loadData then skips the change notification.
            if (mAdapter != null) {
                mRvSingleList.setAdapter(mAdapter);
            }

            SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    loadData(true);
                }
            };
            mSrlRefresher.setOnRefreshListener(onRefreshListener);

            // Created here but registered only in onStart; its loadMore asks for the next page
            // with reload false.
            mScrollListener = new LinearRecyclerViewOnScroller(mSrlRefresher) {
                @Override
                public void loadMore() {
                    loadData(false);
                }
            };

            mClickListener = new OnRecyclerItemClickListener(mRvSingleList) {
                @Override
                public void onItemClick(View view, int position) {
                    // The position indexes mDatas directly, so any row the adapter shows,
                    // including those from addDefaultData or filterList, must also be in mDatas.
                    onRvItemClick(mDatas.get(position));
                }

                @Override
                public void onItemLongClick(View view, int position) {
                    onRvItemLongClick(mDatas.get(position));
                }
            };

            initRecyclerView(mRvSingleList);

            // Posted so the first reload runs after this setup pass, once initRecyclerView has
            // configured the list; it calls the listener directly, taking the same path as a user
            // pull.
            mSrlRefresher.post(new Runnable() {
                @Override
                public void run() {
                    onRefreshListener.onRefresh();
                }
            });
        }
        return contentView;
    }

    /**
     * 发起列表数据请求
     */
    public void loadData(final boolean reload) {
        if (reload) {
            // Reset before initObservable so a subclass reading getPageIndex builds the first-page
            // request.
            pageIndex = 1;
        }
        Observable observable = initObservable(reload);
        if (observable != null) {
            observable
                    .compose(RxSchedulers.<HttpResult<List<T>>>io_main())
                    .subscribe(new BaseObserver<List<T>>() {
                        @Override
                        public void onHandleAllRes(HttpResult<List<T>> data) {
                            super.onHandleAllRes(data);
                            // Hands the response's total count to the onHandleAllCount hook after
                            // the base handling.
                            onHandleAllCount(data.getTotalCount());
                        }

                        @NonNull
                        @Override
                        public void onHandleSuccess(List<T> pData) {
                            if (reload) {
                                // A reload replaces the list: existing rows are dropped, and
                                // addDefaultData can seed rows that sit before the fetched page.
                                mDatas.clear();
                                addDefaultData();
                            }
                            if (pData != null && pData.size() > 0) {
                                // Only a non-empty page advances the cursor. Example: a reload
                                // sets it to 1 and ten returned items make it 2; a later empty
                                // page leaves it at 2, so the next load-more asks for page 2
                                // again.
                                pageIndex++;
                            }
                            // filterList sees pData before it is appended, so it can edit or trim
                            // that list; pData may be null here.
                            filterList(reload, pData);
                            if (pData != null) {
                                mDatas.addAll(pData);
                            }

                            if (mAdapter != null) {
                                mAdapter.notifyDataSetChanged();
                            }
                            // Stops the pull indicator for both reloads and load-more requests.
                            mSrlRefresher.setRefreshing(false);
                        }

                        @Override
                        public void onHandleError(int code, String msg) {
                            // On error mDatas and pageIndex keep their values, so the same page
                            // can be requested again.
                            mSrlRefresher.setRefreshing(false);
                        }
                    });

        } else {
            // With no request to make, only the refresh indicator is cleared.
            mSrlRefresher.setRefreshing(false);
        }
    }

    /**
     * Hook for the total count reported by the server; empty by default.
     */
    public void onHandleAllCount(int count) {

    }

    /**
     * Hook for taps, given the mDatas entry at the touched position.
     */
    public void onRvItemClick(T item) {

    }

    /**
     * Hook for long presses, given the mDatas entry at the touched position.
     */
    public void onRvItemLongClick(T item) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Assumes onCreateView has run, since mRvSingleList and both listeners are created there;
        // onStop removes them again, so they only react while the fragment is started.
        mRvSingleList.addOnItemTouchListener(mClickListener);
        mRvSingleList.addOnScrollListener(mScrollListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        mRvSingleList.removeOnItemTouchListener(mClickListener);
        mRvSingleList.removeOnScrollListener(mScrollListener);
    }

    /**
     * Returns the live list rather than a copy; changes made through it need an adapter
     * notification before they show.
     */
    public List<T> getmDatas() {
        return mDatas;
    }

    public RecyclerView.Adapter<RecyclerView.ViewHolder> getmAdapter() {
        return mAdapter;
    }

    public LinearLayout getContentView() {
        return contentView;
    }

    public LinearLayout getLayoutRefresh() {
        return llayout_refresh;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }
}
