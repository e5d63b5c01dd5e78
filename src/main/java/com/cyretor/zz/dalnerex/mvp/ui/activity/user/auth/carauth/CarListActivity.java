/*
 * Shows the user's registered cars as a paged list with pull-to-refresh, and opens the add, view,
 * authenticate and delete flows from it. Every load goes through refresh, which builds a
 * CarListEntity for one 10-row page and asks the injected CarListPresenter for it. The presenter
 * answers through getCarList or getCarListFail. Add, update and delete events from EventBus all
 * reload page 1, and a confirmed delete posts CarDeleteEvent itself, so the list reloads after the
 * presenter reports success. refresh uses mPresenter without a null check, so
 * setupActivityComponent must have injected it first.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.car.CarListEntity;
import com.cyretor.zz.dalnerex.entity.car.CarListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarListContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.CarListPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.car.CarListManageAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.SwipeRefreshRecyclerView;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;

import app.carauth.di.DaggerCarListComponent;
import app.di.carauth.CarListModule;
import app.data.holder.CarAddEvent;
import app.data.holder.CarDeleteEvent;
import app.data.holder.CarUpdateEvent;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 车辆管理列表
 */
@Route(path = "/car/carlistactivity")
public class CarListActivity extends BaseActivity<CarListPresenter> implements CarListContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Filled by ButterKnife.bind in onCreate from the ids in activity_car_list.
     */
    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.refresh_list)
    public SwipeRefreshRecyclerView refreshList;

    /**
     * Rows backing the adapter. Both click handlers index this list by adapter position, so it
     * must match what the list shows.
     */
    public List<CarListInfo.RowsBean> list = new ArrayList<>();
    public CarListManageAdapter adapter;
    /**
     * A new dialog replaces this one on every delete tap.
     */
    public CommonDialog dialog;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_car_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields; titleTemp and refreshList stay null until this runs.
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //设置顶部返回事件
        titleTemp.getBtnLeft().setOnClickListener((v -> finish()));
        // Adding a car is refused with a retry toast while the stored ID-card status is 0. Any
        // other status opens the brand input page.
        titleTemp.getBtnRight().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if(SPUtil.getIdCardStatus(CarListActivity.this) == 0){
                    UIUtils.showToast(UIUtils.getString(R.string.verify_message_load_fail_please_retry));
                    return;
                }
                ARouter.getInstance().build("/car/inputcarbrandactivity").navigation();
            }
        });
        // The adapter sends both row taps and taps on views inside a row back to this activity.
        adapter = new CarListManageAdapter(list);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        refreshList.setAdapter(adapter);
        // Every reload the widget asks for goes through refresh with the widget's own flag and
        // page number.
        refreshList.setListener(new SwipeRefreshRecyclerView.OnRefreshRecyclerViewListgener() {
            @Override
            public void onReRefrsh(boolean isRefresh, int p) {
                refresh(isRefresh,p);
            }
        });
        // First load: page 1, as a fresh list.
        refresh(true,1);

    }

    /**
     * All three events are handled on the main thread in the same way, by reloading from page 1
     * with isRefresh true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CarAddEvent holder) {
        refresh(true,1);

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CarDeleteEvent holder) {
        refresh(true,1);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CarUpdateEvent holder) {
        refresh(true,1);

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times, and EventBus throws if the same subscriber registers twice.
        // Registration lasts until onDestroy, so events posted while this screen is stopped still
        // trigger a reload.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    /**
     * 刷新列表
     */
    private void refresh(boolean isRefresh,int pager){
        // Example: refresh(false, 3) asks for page 3, at 10 rows per page, of the cars for the
        // stored phone number, with the stored token.
        CarListEntity entity = new CarListEntity();
        entity.setPage(true);
        entity.setTel(SPUtil.getUserPhone(this));
        entity.setPageNum(pager);
        entity.setPageSize(10);
        mPresenter.getCarList(isRefresh,entity,SPUtil.getToken(this));
    }



    @Override
    public void getCarList(boolean isRefresh, CarListInfo t) {
        // Rows go to the list widget along with isRefresh. Every explicit reload in this activity
        // passes true with page 1.
        refreshList.appendList(isRefresh,t.getRows());
    }

    @Override
    public void getCarListFail() {
        // The widget shows its error state; rows already on screen are not cleared here.
        refreshList.loadError();
    }

    @Override
    public void deleteCar(Integer t) {
        // A successful delete posts CarDeleteEvent, which this activity also receives and answers by
        // reloading page 1.
        EventBus.getDefault().post(new CarDeleteEvent());
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message, or a null intent below, fails at once here instead of inside ArmsUtils.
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
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide graph and a module holding this activity as the
        // view, then injects mPresenter.
        DaggerCarListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .carListModule(new CarListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //查询车辆认证详情
        CarListInfo.RowsBean item = list.get(position);
        // The whole row goes to the result page as a Parcelable under StringConfig.INFO.
        Postcard postcard =  ARouter.getInstance().build("/car/carauthresultactivity");
        postcard.withParcelable(StringConfig.INFO,item);
        postcard.navigation();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is read before the branch, so a later confirmed delete acts on the row that was
        // tapped even if the list reloads in between.
        CarListInfo.RowsBean item = list.get(position);
        if(view.getId() == R.id.iv_scan){
            //认证
            Postcard postcard =  ARouter.getInstance().build("/car/carauthdetailactivity");
            postcard.withParcelable(StringConfig.INFO,item);
            // The scan icon opens the detail page with the whole row.
            postcard.navigation();
        }else if(view.getId() == com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_delete){
            //删除
            dialog = new CommonDialog(this, "删除车辆", "是否删除该车辆", "确 定", "取消");
            dialog.setOnSureListener(()->{
                // Nothing is sent until the user confirms. The request carries only the row's unid
                // plus the stored token, and it is skipped if mPresenter is null.
                if (mPresenter != null) {
                    UnidEntity entity = new UnidEntity();
                    entity.setUnid(item.getUnid());
                    mPresenter.deleteCar(entity,SPUtil.getToken(this));
                }
            });
            dialog.show();
        }

    }
}
