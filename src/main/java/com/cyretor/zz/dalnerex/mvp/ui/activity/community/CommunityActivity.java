/*
 * Lists communities near the location saved in SPUtil, filtered by the text in the search box, and
 * lets the user pick one. Loading runs from reloadData to the presenter's getPonit, and results
 * come back through getHouseCode, which refills the list shared with the adapter. Loading runs
 * once in initData and again on pull-to-refresh and on the keyboard search action. A pick either
 * stores the community in SPUtil and posts a HouseInfoHolder, or posts only a HouseDataHolder,
 * depending on the FROMPAGE extra, and then closes the activity.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.community;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import com.alibaba.android.arouter.facade.annotation.Route;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.LocationCommunity;
import com.cyretor.zz.dalnerex.entity.house.House;
import com.cyretor.zz.dalnerex.entity.location.LocationForId;
import com.cyretor.zz.dalnerex.entity.location.PointParam;
import com.cyretor.zz.dalnerex.mvp.contract.community.CommunityContract;
import com.cyretor.zz.dalnerex.mvp.presenter.community.CommunityPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.CommunityAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.di.community.DaggerCommunityComponent;
import app.di.community.CommunityModule;
import app.data.holder.HouseDataHolder;
import app.data.holder.HouseInfoHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 切换当前用户所属的小区
 */
@Route(path = "/index/communityactivity")
public class CommunityActivity extends BaseActivity<CommunityPresenter> implements CommunityContract.View, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.swipe)
    public SwipeRefreshLayout swipe;
    /**
     * The adapter is built over this same list, so getHouseCode changes it in place; assigning a
     * new list here would leave the adapter showing the old one.
     */
    public List<House> dataList = new ArrayList<>();
    /**
     * Created in initData; showLoading and hideLoading call it without a null check.
     */
    public LoadDialog loadDialog;
    public CommunityAdapter mAdapter;
    public View emptyView;
    @BindView(R.id.et_search)
    public EditText etSearch;

    /**
     * The request is made only when a location is saved; with none, the method does nothing and
     * getHouseCode is not called.
     */
    private void reloadData() {
        LocationCommunity latLng = SPUtil.getLatLng(this);
        if (latLng != null) {
            LocationForId locationForId = new LocationForId();
            PointParam pointParam = new PointParam();
            pointParam.setLat(latLng.getLatitude());
            pointParam.setLng(latLng.getLongitude());
            // The current search text becomes the unit name filter; with an empty box it is an
            // empty string.
            locationForId.setUnitName(etSearch.getText().toString());
            locationForId.setPointParam(pointParam);
            locationForId.setSpecies(1);
            mPresenter.getPonit(locationForId, SPUtil.getToken(this), this);
        }
    }

    @Override
    public void getHouseCode(List<House> locationInfo) {
        // ButterKnife's unbind sets swipe to null, so a result that arrives after the views are
        // unbound is dropped and the shared list is left unchanged.
        if (swipe != null) {
            swipe.setEnabled(true);
            swipe.setRefreshing(false);
            dataList.clear();
            dataList.addAll(locationInfo);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void hideLoading() {
        loadDialog.cancel();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        loadDialog = new LoadDialog(this);
        // The extra is keyed "0" and defaults to 0 when missing.
        final int page = getIntent().getIntExtra("0", 0);
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Only when page is 1 and no unit id is stored yet does the title back button
                // refuse to close, showing a toast instead. The system back key is not handled
                // here.
                if (page == 1 && TextUtils.isEmpty(SPUtil.getUnitId(CommunityActivity.this))) {
                    UIUtils.showToast("为了保证您的正常使用，请先选择小区");
                } else {
                    finish();
                }
            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(this));
        swipe.setOnRefreshListener(this);
        // The empty view is inflated with no parent, so its layout params are set directly: -1 for
        // both sizes is MATCH_PARENT.
        emptyView = getLayoutInflater().inflate(R.layout.view_empty, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        mAdapter = new CommunityAdapter(dataList);
        rvList.setAdapter(mAdapter);
        mAdapter.setEmptyView(emptyView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A missing FROMPAGE reads as 0, so the default path saves the picked community's
                // name, unid and code in SPUtil and posts HouseInfoHolder. Any other value posts
                // HouseDataHolder and leaves the stored selection untouched.
                int fromPage = getIntent().getIntExtra("FROMPAGE", 0);
                if (fromPage == 0) {
                    mAdapter.getData().get(position).getUnitCode();
                    SPUtil.putUnitName(CommunityActivity.this, mAdapter.getData().get(position).getName());
                    SPUtil.putUnitId(CommunityActivity.this, mAdapter.getData().get(position).getUnid());
                    SPUtil.putUnitCode(CommunityActivity.this, mAdapter.getData().get(position).getCode());
                    EventBus.getDefault().post(new HouseInfoHolder(mAdapter.getData().get(position)));
                } else {
                    EventBus.getDefault().post(new HouseDataHolder(mAdapter.getData().get(position)));
                }
                CommunityActivity.this.finish();
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    reloadData();
                }
                // Returning false lets the editor's default handling of the action run as well.
                return false;
            }
        });
        reloadData();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Fails at once on a null intent instead of passing it on.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_community;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the inflated layout.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void onRefresh() {
        reloadData();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds a component over the app component and a module wrapping this activity, then
        // injects the presenter into mPresenter.
        DaggerCommunityComponent
                .builder()
                .appComponent(appComponent)
                .communityModule(new CommunityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {
        loadDialog.show();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

}
