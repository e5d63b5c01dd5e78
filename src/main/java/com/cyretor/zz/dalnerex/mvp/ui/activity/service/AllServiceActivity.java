/*
 * Shows every service as a grid and opens the page for the tapped one. Start-up wires the back
 * button, installs a four-column grid and asks the presenter for the list. The presenter answers
 * through getData, which refills the shared list and sets a fresh adapter. A tap reads the stored
 * id card and house states and passes them, with the tapped menu item, to AllServiceCommon.
 * Between onStart and onStop the activity listens on the default EventBus and closes itself when a
 * CountHolder event arrives.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.MainMenuItem;
import com.cyretor.zz.dalnerex.mvp.contract.service.AllServiceContract;
import com.cyretor.zz.dalnerex.mvp.model.service.AllServiceCommon;
import com.cyretor.zz.dalnerex.mvp.presenter.service.AllServicePresenter;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter.AllServiceAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import app.di.repair.DaggerAllServiceComponent;
import app.di.service.AllServiceModule;
import app.data.holder.CountHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/index/allserviceactivity")
public class AllServiceActivity extends BaseActivity<AllServicePresenter>
        implements AllServiceContract.View, AllServiceAdapter.OnTypeClickListener {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.et_search)
    public EditText etSearch;
    /**
     * Holds the latest service items; getData clears and refills this same list and hands it to
     * each new adapter.
     */
    public List<MainMenuItem> list = new ArrayList<>();
    /**
     * houseState and idCardState are read from SPUtil on every item click, so the detail page gets
     * the values stored at tap time rather than at start-up.
     */
    public int houseState;
    public int idCardState;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_all_service;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        // Only the layout manager is set here; the adapter is set later, in getData, once the
        // presenter answers.
        initRecyclerview();
        reloadData();
        // The search action reloads the whole list through the presenter. Returning false leaves
        // the action unconsumed, so the editor's default handling still runs.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                reloadData();
            }
            return false;
        });

    }
    /**
     * 初始化列表
     */
    private void initRecyclerview() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The adapter is read at layout time, so the lookup follows whichever adapter
                // getData set last. For example, a type-0 item returns 4 and sits alone on its
                // row, while four following items of another type return 1 each and share one row.
                AllServiceAdapter adapter = (AllServiceAdapter) rvList.getAdapter();
                // items of type 0 take the whole row
                if (adapter.getItem(position).getItemType() == 0) {
                    return 4;
                } else {
                    return 1;
                }
            }
        });

        rvList.setLayoutManager(layoutManager);
    }

    /**
     * 获取全部服务列表 刷新列表
     */
    private void reloadData(){
        // With no presenter injected the request is skipped and the grid stays empty.
        if (mPresenter!=null){
            mPresenter.getAllService(this);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAllServiceComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .allServiceModule(new AllServiceModule(this))
                .build()
                .inject(this);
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

    @Override
    public void getData(List<MainMenuItem> items) {
        list.clear();
        list.addAll(items);
        // A new adapter is built for each response, with this activity as its type-click listener,
        // so taps arrive in onItemClick.
        AllServiceAdapter allServiceAdapter = new AllServiceAdapter(this,list);
        allServiceAdapter.setTypeClickListener(this);
        rvList.setAdapter(allServiceAdapter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CountHolder holder) {
        // Any CountHolder posted on the default bus while this activity is registered closes the
        // screen; the handler runs on the main thread.
        finish();
    }

    @Override
    public void onItemClick(int type, int position) {
        idCardState = SPUtil.getIdCardStatus(this);
        houseState = SPUtil.getHouseStatus(this);
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        AllServiceAdapter allServiceAdapter = (AllServiceAdapter) rvList.getAdapter();
        // The position indexes the adapter's own list, which getData filled from the presenter's
        // items.
        MainMenuItem menuItem = allServiceAdapter.getList().get(position);
        AllServiceCommon.getInstance().gotoServiceDetailPage(this, menuItem,idCardState,houseState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looks the three bound views up by id in the window's decor view.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        //注册 EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        //解注册 EventBus
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
