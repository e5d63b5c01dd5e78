package com.cyretor.zz.dalnerex.mvp.ui.activity.service.lifecircle;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.home.LifeCircleEntity;
import com.cyretor.zz.dalnerex.entity.home.LifeCircleInfo;
import com.cyretor.zz.dalnerex.entity.login.TokenEntity;
import com.cyretor.zz.dalnerex.mvp.contract.service.lifecircle.LifeCircleContract;
import com.cyretor.zz.dalnerex.mvp.presenter.service.lifecircle.LifeCirclePresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.LifeCircleAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.WebActivity;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import lifecircle.di.LifeCircleModule;
import service.lifecircle.component.LifeCircleComponentImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * 生活圈: the shops of the current community, searchable by name and paged; tapping one of a shop's goods asks for
 * a shop token and opens the goods page in the web screen.
 */
@Route(path = "/index/lifecircleactivity")
public class LifeCircleActivity extends BaseActivity<LifeCirclePresenter>
        implements LifeCircleContract.View, LifeCircleAdapter.IGoodInterface, BaseQuickAdapter.RequestLoadMoreListener {
    /** tokenStr's type for a goods page. */
    public static final int GOODS = 1;

    public CommonTitleBarNomal titleTemp;
    public AppCompatTextView tvLocation;
    public EditText etSearch;
    public RecyclerView rvList;
    public SwipeRefreshLayout activitysRefresh;
    public LifeCircleAdapter mAdapter;
    public List<LifeCircleInfo.RowsBean> mData = new ArrayList<>();
    public LifeCircleEntity entity = new LifeCircleEntity();
    public int pageNum = 1;
    /** The goods page waiting for its shop token. */
    public String goodsUrl;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return com.cyretor.zz.dalnerex.R.layout.activity_life_circle;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getTitleTv().setText("生活圈");
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        tvLocation.setText(SPUtil.getUnitName(this));
        rvList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LifeCircleAdapter(mData, this);
        mAdapter.setOnLoadMoreListener(this, rvList);
        rvList.setAdapter(mAdapter);
        // Pull-to-refresh and a search both restart at page 1 and replace the list.
        activitysRefresh.setOnRefreshListener(this::reloadData);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                reloadData();
                UIUtils.hide_keyboard_from(this);
            }
            // Returning false leaves the editor's own handling of the action in place.
            return false;
        });
        entity.setUnitId(SPUtil.getUnitId(this));
        entity.setPage(true);
        entity.setPageSize(10);
        reloadData();
    }

    private void reloadData() {
        pageNum = 1;
        load(true);
    }

    private void load(boolean isRefresh) {
        // The keyword is read on every request, so a load-more uses whatever is in the box now,
        // even if it changed without a new search.
        entity.setKeyWords(etSearch.getText().toString().trim());
        entity.setPageNum(pageNum);
        if (mPresenter != null) {
            // The presenter hands its first argument to the request as the session token.
            mPresenter.getShopList(SPUtil.getToken(this), entity, pageNum, isRefresh);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Refresh is blocked during load-more so pageNum isn't reset mid-request. getShopList,
        // errorData and noMoreData re-enable it.
        activitysRefresh.setEnabled(false);
        load(false);
    }

    @Override
    public void getShopList(List<LifeCircleInfo.RowsBean> beans, boolean isRefresh) {
        if (activitysRefresh == null) {
            return;
        }
        activitysRefresh.setEnabled(true);
        activitysRefresh.setRefreshing(false);
        if (isRefresh) {
            // pageNum advances only on a successful page. After page 1 arrives it is 2, and the
            // next load-more asks for page 2.
            mData.clear();
        }
        mData.addAll(beans);
        mAdapter.notifyDataSetChanged();
        pageNum++;
        mAdapter.loadMoreComplete();
    }

    @Override
    public void errorData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            // A failure empties the list and ends load-more, so only pull-to-refresh or a search
            // fetches again.
            mData.clear();
            mAdapter.notifyDataSetChanged();
            mAdapter.loadMoreEnd(true);
        }
    }

    @Override
    public void noMoreData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            mAdapter.loadMoreEnd(true);
        }
    }

    /** A goods picture was tapped: its page needs the user's shop token at the end. */
    @Override
    public void goodsGo(String url) {
        // Only the latest tap is kept. If two taps come before the token, the token opens the last
        // goods page.
        goodsUrl = url;
        TokenEntity tokenEntity = new TokenEntity();
        tokenEntity.setToken(SPUtil.getToken(this));
        mPresenter.redDotShopCreateTokenByUser(tokenEntity, GOODS);
    }

    @Override
    public void tokenStr(String token, int mNumber) {
        // Token replies of any other type are ignored, as are replies that arrive before any goods
        // tap.
        if (mNumber == GOODS && goodsUrl != null) {
            // The token is appended with no separator, so goodsUrl has to end right where the
            // token belongs.
            WebActivity.start(this, goodsUrl + token, "生活圈");
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        LifeCircleComponentImpl
                .builder()
                .setAppComponent(appComponent)
                .lifeCircleModule(new LifeCircleModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
