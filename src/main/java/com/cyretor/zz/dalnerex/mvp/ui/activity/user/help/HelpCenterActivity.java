/*
 * Shows a searchable, paged list of help articles and opens one when its row is tapped. initData
 * wires the list, pull-to-refresh, search box and row taps, sets fixed query values on the shared
 * request entity, then calls reloadData for the first page. reloadData and onLoadMoreRequested
 * write the search text and page number into entity and ask the presenter for a page. Results come
 * back through the view callbacks listKnowledge, noMoreData and errorData. pageNum is the state
 * these share: reset to 1 on reload and raised by one after each page arrives, so the next
 * load-more asks for the following page.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.help;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import app.help.di.HelpCenterComponentImpl;
import app.user.help.di.HelpCenterModule;
import com.cyretor.zz.dalnerex.entity.userinfo.HelpCenterEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.HelpCenterListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.help.HelpCenterPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.HelpCenterListAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Registers this screen with ARouter under this path, so other screens can open it by path alone.
 */
@Route(path = "/me/helpcenteractivity")
public class HelpCenterActivity extends BaseActivity<HelpCenterPresenter> implements HelpCenterContract.View, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.activitys_refresh)
    public SwipeRefreshLayout activitysRefresh;
    /**
     * Built in initData and shown or cancelled by showLoading and hideLoading.
     */
    public LoadDialog loadDialog;
    public HelpCenterListAdapter mAdapter;
    /**
     * Backing list for mAdapter: listKnowledge mutates this same object in place, and row taps
     * read from it by adapter position.
     */
    public List<HelpCenterListInfo.RowsBean> mData = new ArrayList<>();
    /**
     * Request object reused for every page: page flag, size and source are set once in initData,
     * while title and pageNum are rewritten before each request.
     */
    public HelpCenterEntity entity = new HelpCenterEntity();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_help_center;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and the @OnClick handler through
        // HelpCenterActivity_ViewBinding.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        HelpCenterComponentImpl // 如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .helpCenterModule(new HelpCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                finish();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // Draws the shap_lines drawable as a divider between rows.
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.shap_lines));
        rvList.addItemDecoration(dividerItemDecoration);
        rvList.setLayoutManager(layoutManager);
        mAdapter = new HelpCenterListAdapter(mData);
        loadDialog = new LoadDialog(this);
        // Inflating with a null parent drops the XML layout params, so they are set here to fill
        // the list; the adapter shows this view while mData is empty.
        View views = getLayoutInflater().inflate(R.layout.layout_nothing, null);
        views.setLayoutParams(
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                )
        );
        mAdapter.setEmptyView(views);
        // Scrolling to the end of rvList makes the adapter call onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, rvList);
        rvList.setAdapter(mAdapter);
        // Pull-to-refresh restarts from page 1 with the current search text.
        activitysRefresh.setOnRefreshListener(() -> reloadData());

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail route and passes the tapped row's title and content as extras
                // under the StringConfig keys that HelpCenterDetailActivity reads; position
                // indexes mData because the adapter is given mData itself.
                Postcard postcard = ARouter.getInstance().build("/me/helpcenterdetailactivity");
                postcard.withString(StringConfig.TITLE, mData.get(position).getTitle());
                postcard.withString(StringConfig.CONTENT, mData.get(position).getContent());
                postcard.navigation();
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {            //判断是否是“SEARCH”键
                    //执行搜索
                    reloadData();
                    com.cyretor.citytongsdk.dragonflypark.utils.common.UIUtils.hideSoftInput(HelpCenterActivity.this);
                }
                // Returning false reports the action as unhandled, so the framework's default
                // handling still runs.
                return false;
            }
        });
        entity.setPage(true);
        // Ten rows per page: page 1 holds rows 1 to 10, and the first load-more asks for page 2.
        entity.setPageSize(10);
        entity.setSource(3);
        reloadData();
    }

    /**
     * Next page number to request; set to 1 by reloadData and raised only on success in
     * listKnowledge.
     */
    public int pageNum = 1;

    /**
     * Restarts paging: sets page 1, copies the search box text into the title filter, and requests
     * with true, which marks a fresh load rather than an appended page. The request is skipped
     * while mPresenter is still null.
     */
    private void reloadData() {
        pageNum = 1;
        entity.setTitle(etSearch.getText().toString());
        entity.setPageNum(pageNum);
        if (mPresenter != null){
            mPresenter.listKnowledge(entity, SPUtil.getToken(this), pageNum, true);
        }
    }

    @Override
    public void showLoading() {
        // Guard keeps a second show call from reopening a dialog already on screen.
        if (!loadDialog.isShowing()) {
            loadDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        loadDialog.cancel();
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

    @Override
    public void listKnowledge(List<HelpCenterListInfo.RowsBean> list, Boolean bool) {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            if (bool == true) {
                mData.clear();
                mData.addAll(list);
                mAdapter.setNewData(mData);
                mAdapter.notifyDataSetChanged();
            } else {
                mData.addAll(list);
                mAdapter.notifyDataSetChanged();
            }
            pageNum++;
            mAdapter.loadMoreComplete();
        }

    }

    @Override
    public void noMoreData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            mAdapter.loadMoreEnd(true);
        }
    }

    @Override
    public void errorData() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(true);
            activitysRefresh.setRefreshing(false);
            if (pageNum == 1) {
                mData.clear();
                mAdapter.notifyDataSetChanged();
            }
            mAdapter.loadMoreEnd(true);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        if (activitysRefresh != null) {
            activitysRefresh.setEnabled(false);
            if (mPresenter != null) {
                entity.setPageNum(pageNum);
                mPresenter.listKnowledge(entity, SPUtil.getToken(this), pageNum, false);
            }
        }
    }

    /**
     * Bound by the view binding to the back and feedback views; the feedback icon opens the
     * add-feedback screen by route.
     */
    @OnClick({R.id.tv_back_cheat, R.id.iv_feedback})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_feedback:
                Postcard postcard = ARouter.getInstance().build("/feedback/addfeedbackactivity");
                postcard.navigation();
                break;
        }
    }
}
