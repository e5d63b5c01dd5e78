/*
 * Lists the current user's houses in the stored unit and routes each row action to another screen.
 * initData builds the adapter over the data list, hooks up the title bar, the empty view and the
 * refresh listener, then loads the first page. getHouseList and getHouseListFail pass results or
 * errors to rvList. Rebind, delete and add events reload the list while the activity is registered
 * with EventBus, from onStart to onDestroy. The add action and the row clicks first check the
 * identity status or the row status, then open router paths carrying the row's ids.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.house.HouseListEntity;
import com.cyretor.zz.dalnerex.entity.house.HouseListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseListContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.HouseListPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.house.HouseListAdapter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.SwipeRefreshRecyclerView;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.houseauth.dagger.DaggerHouseListActivityComponent;
import app.user.house.di.HouseListModule;
import app.dalnerex.common.core.event.HouseAddEvent;
import app.dalnerex.common.core.event.HouseDeleteEvent;
import app.dalnerex.common.core.event.HouseRebindEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/house/houselistactivity")
public class HouseListActivity extends BaseActivity<HouseListPresenter> implements HouseListContract.View
        , BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, SwipeRefreshRecyclerView.OnRefreshRecyclerViewListgener {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.v_location)
    public AppCompatTextView vLocation;
    @BindView(com.cyretor.citytongsdk.dragonflypark.main.R.id.tv_location)
    public AppCompatTextView tvLocation;
    @BindView(R.id.rv_list)
    public SwipeRefreshRecyclerView rvList;
    /**
     * Handed to the adapter in initData; the click handlers index this same list by adapter
     * position.
     */
    public List<HouseListInfo.RowsBean> data =new ArrayList<>();
    public HouseListAdapter adapter;
    /**
     * Created in initData, so showLoading and hideLoading work only after initData has run.
     */
    public LoadDialog loadDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHouseListActivityComponent.Builder builder = DaggerHouseListActivityComponent.builder();
        builder.appComponent(appComponent);
        builder.houseListModule(new HouseListModule(this));
        builder.build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_house_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadDialog =new LoadDialog(this);
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        titleTemp.getBtnRight().setOnClickListener(v -> {
           addHouse();
        });
        // The label shows the unit name stored in SPUtil, the same unit whose id the list request
        // uses.
        tvLocation.setText(SPUtil.getUnitName(this));
        adapter = new HouseListAdapter(data);
        rvList.setAdapter(adapter);
        // The adapter's own load-more is off; refresh and paging requests come from rvList through
        // onReRefrsh instead.
        adapter.setEnableLoadMore(false);
        // Inflated without a parent, so match-parent params are set here before the adapter shows
        // the view for an empty list.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_nothing, null);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        adapter.setEmptyView(emptyView);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        rvList.setListener(this);
        loadList();
    }

    private void addHouse(){
        // A status of 1 opens the add-house screen for the stored unit and community; any other
        // value besides 0 only shows the pre-auth toast.
        if (SPUtil.getIdCardStatus(this)==0) {  //未实名认证
            showNotRealnameDialog();
        }else if (SPUtil.getIdCardStatus(this)==1){
            ARouter.getInstance().build("/house/addhouseactivity")
                    .withString("community_id", SPUtil.getUnitId(this))
                    .withString("community_name", SPUtil.getUnitName(this))
                    .navigation();
        }else {
            UIUtils.showToast(UIUtils.getString(R.string.idcard_pre_auth));
        }
    }

    private void loadList(){
        // The no-argument form always asks for a refresh at offset 1. It is used for the first
        // load and after every house event.
        loadList(true,1);
    }
    /**
     * Builds the request from the stored phone and unit id, with unid set to an empty string, and
     * passes the flag to the presenter together with this activity.
     */
    private void loadList(boolean isMore,int offset){
        HouseListEntity entity =new HouseListEntity();
        entity.setTel(SPUtil.getUserPhone(this));
        entity.setUnid("");
        entity.setUnitId(SPUtil.getUnitId(this));
        mPresenter.getHouseList(this,isMore,entity);
    }

    private void showNotRealnameDialog(){
        CommonDialog dialog = new CommonDialog(this, getString(R.string.tips),
                getString(R.string.please_realname_verify_firstly_before_addhouse), getString(R.string.goto_verify), getString(R.string.cancel));
        // Only the confirm action has a listener; it opens the identity verification route.
        dialog.setOnSureListener(() -> ARouter.getInstance().build("/auth/identifyauthactivity").navigation());
        dialog.show();
    }

    @Override
    public void getHouseList(boolean isRefresh, List<HouseListInfo.RowsBean> list) {
        rvList.appendList(isRefresh,list);
    }

    @Override
    public void getHouseListFail() {
        rvList.loadError();
    }

    @Override
    public void showLoading() {
        loadDialog.show();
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times for one instance, and EventBus throws when a subscriber
        // registers twice, so this check keeps a return to the screen from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops the handlers from reloading a destroyed screen and releases the
        // bus's reference to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Each house event triggers the same full reload from offset 1, on the main thread so that the
     * list can update views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rebindHouse(HouseRebindEvent event) {
        loadList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHouse(HouseDeleteEvent event) {
        loadList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addHouseVerify(HouseAddEvent event) {
        loadList();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        HouseListInfo.RowsBean rowsBean = data.get(position);
        int id = view.getId();
        // The checking label opens house management for this row's unid with no status check.
        if (id == R.id.tv_checking) {
            Postcard postcard = ARouter.getInstance().build("/house/housemanageactivity");
            postcard.withString("UNID", rowsBean.getUnid());
            postcard.navigation();
        } else if (id == R.id.tv_repairing) {
            // An apply status of "01" or "03" blocks this action with a toast. Otherwise only an
            // auth role of "01" with a non-empty unid opens the add-member screen; other roles do
            // nothing.
            if ("01".equals(rowsBean.getApplyStatus())){
                UIUtils.showToast(R.string.auditing_cannot_operate);
                return;
            }
            if ("03".equals(rowsBean.getApplyStatus())){
                UIUtils.showToast(R.string.reject_cannot_operate);
                return;
            }
            if ("01".equals(rowsBean.getAuthRole())) {
                // An empty unid stops here with an error toast instead of opening the screen.
                if (rowsBean.getUnid().equals("")){
                    UIUtils.showToast("数据异常，请稍后重试");
                    return;
                }
                Postcard postcard = ARouter.getInstance().build("/house/addhousememberactivity");
                postcard.withString("house_unid", rowsBean.getUnid());
                postcard.navigation();
            }
        } else if (id == R.id.tv_unrepaired) {
            // Same status guard as above, but any role may then go on to member management, which
            // receives the whole row as a parcelable under StringConfig.INFO.
            if ("01".equals(rowsBean.getApplyStatus())){
                UIUtils.showToast(R.string.auditing_cannot_operate);
                return;
            }
            if ("03".equals(rowsBean.getApplyStatus())){
                UIUtils.showToast(R.string.reject_cannot_operate);
                return;
            }
            Postcard postcard = ARouter.getInstance().build("/house/housemembermanageactivity");
            postcard.withParcelable(StringConfig.INFO, rowsBean);
            postcard.navigation();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A plain row tap opens the add-house screen with this row's unid plus the stored
        // community. addHouse uses the same route without a unid.
        HouseListInfo.RowsBean rowsBean = data.get(position);
        Postcard postcard = ARouter.getInstance().build("/house/addhouseactivity");
        postcard.withString("UNID", rowsBean.getUnid());
        postcard.withString("community_id", SPUtil.getUnitId(this));
        postcard.withString("community_name", SPUtil.getUnitName(this));
        postcard.navigation();
    }

    @Override
    public void onReRefrsh(boolean isRefresh, int offest) {
        // Forwards the refresh flag and offset from rvList to the request builder.
        loadList(isRefresh,offest);

    }
}
