/*
 * Lists membership levels in a horizontal gallery, with the benefits of the selected level in a
 * list below; tapping a benefit opens the detail screen. initData builds the views and then asks
 * the presenter for the levels. The presenter answers in listRuleAndBenefit, which keeps the
 * response in info and shows its rows in the gallery. A gallery selection records mPosition and
 * copies that row's benefits into mReusltList, the list PrivilegeAdapter displays. A tap sends
 * info's row at mPosition, the tapped index and FROMPAGE 1.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.member;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberPriviegeEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberPriviegeListInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeListContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.member.PrivilegeListPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.PrivilegeAdapter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.PrivilegeTopAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.LinearSpaceItemDecoration;
import com.cyretor.zz.dalnerex.widget.dialog.LoadDialog;

import app.di.member.DaggerPrivilegeListComponent;
import member.di.PrivilegeListModule;

import github.hellocsl.layoutmanager.gallery.GalleryLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/me/privilegelistactivity")
public class PrivilegeListActivity extends BaseActivity<PrivilegeListPresenter> implements PrivilegeListContract.View {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.rvList)
    public RecyclerView rvList;
    @BindView(R.id.rvTop)
    public RecyclerView rvTop;

    /**
     * Created in initView; showLoading and hideLoading use it, so they depend on initView having
     * run first.
     */
    public LoadDialog loadDialog;
    // 页面数据源holder
    public List<MemberPriviegeListInfo.RowsBean> mList = new ArrayList<>();
    // list 滑动布局adapte
    public PrivilegeTopAdapter privilegeTopAdapter;
    // Index in info's rows of the level whose benefits the list shows
    public int mPosition;
    // 详情数据结果集
    public List<MemberPriviegeListInfo.RowsBean.MemberBenefitDTOListBean> mReusltList = new ArrayList<>();
    /**
     * Wraps mReusltList itself, so clearing and refilling that list and then notifying swaps the
     * benefits shown.
     */
    public PrivilegeAdapter mAdapter;
    /**
     * Latest presenter response; the item tap reads the level row from here.
     */
    public MemberPriviegeListInfo info;

    /**
     * Sets up the gallery, back button and benefit list; initData(Bundle) calls it before any
     * request, so rvTop and mAdapter exist when the presenter answers.
     */
    @SuppressLint("InflateParams")
    private void initView() {
        loadDialog = new LoadDialog(this);
        // attach makes this the layout manager of rvTop, laid out horizontally.
        GalleryLayoutManager mLayoutManager = new GalleryLayoutManager(GalleryLayoutManager.HORIZONTAL);
        mLayoutManager.attach(rvTop);
        // Reports selections during a fling as well, so the benefit list follows the gallery while
        // it is still moving.
        mLayoutManager.setCallbackInFling(true);
        mLayoutManager.setOnItemSelectedListener(new GalleryLayoutManager.OnItemSelectedListener() {
            @Override
            public void onItemSelected(RecyclerView recyclerView, View item, int position) {
                // Rows or benefit lists that are null leave the previous benefit list and its
                // position showing, so a later item tap passes the row whose benefits are shown.
                if (privilegeTopAdapter.getData().get(position)!=null && privilegeTopAdapter.getData().get(position).getMemberBenefitDTOList() != null){
                    mPosition = position;
                    mReusltList.clear();
                    mReusltList.addAll(privilegeTopAdapter.getData().get(position).getMemberBenefitDTOList());
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        // Shrinks items away from the centre; see Transformer.
        mLayoutManager.setItemTransformer(new Transformer());
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(this));

        // 详情
        mAdapter = new PrivilegeAdapter(mReusltList);
        // 缺省页面显示
        View layoutDefaultView = getLayoutInflater().inflate(R.layout.layout_default_view, null);
        // The empty view fills the list area and appears whenever mReusltList is empty, as before
        // any gallery selection.
        layoutDefaultView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mAdapter.setEmptyView(layoutDefaultView);
        // 间距
        final LinearSpaceItemDecoration linearSpaceItemDecoration = new LinearSpaceItemDecoration(
                0, UIUtils.dip2px(2)
        );
        // Gap of 2 dp, converted to pixels for the device density.
        rvList.addItemDecoration(linearSpaceItemDecoration);
        // 适配器
        rvList.setAdapter(mAdapter);
        // 事件
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Path matches the @Route of PrivilegeDetailActivity.
                final Postcard routerPostcard = ARouter.getInstance().build("/me/privilegedetailactivity");
                // Sends the whole level row at mPosition, not just the tapped benefit; the detail
                // screen rebuilds its tabs from it.
                routerPostcard.withSerializable(StringConfig.INFO, (Serializable) info.getRows().get(mPosition));
                // Tapped index becomes the detail screen's opening tab, and FROMPAGE 1 picks its
                // RowsBean branch.
                routerPostcard.withInt("0",position);
                routerPostcard.withInt("FROMPAGE",1);
                routerPostcard.navigation();
            }
        });
    }

    //转换器
    public class Transformer implements GalleryLayoutManager.ItemTransformer {

        /**
         * Scales each item by its offset from the centre: fraction 0 gives 1.0, 0.5 gives 0.85 and
         * ±1 gives 0.7. The pivot is set to the item's middle so it shrinks in place.
         */
        @Override
        public void transformItem(GalleryLayoutManager layoutManager, View item, float fraction) {
            float scale = 1 - Math.abs(fraction) * 0.3f;
            item.setPivotX(item.getWidth() / 2f);
            item.setPivotY(item.getHeight() / 2f);
            item.setScaleX(scale);
            item.setScaleY(scale);
        }
    }

    /**
     * Builds the Dagger component with this view in the module, so mPresenter gets set through
     * PrivilegeListActivity_MembersInjector.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPrivilegeListComponent
                .builder()
                .appComponent(appComponent)
                .module(new PrivilegeListModule(this))
                .build()
                .inject(this);
    }

    /**
     * Layout the base activity inflates; it must contain rvList, rvTop and title_temp.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_member_privilege_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views come first because the dialog and the response callback use them.
        initView();
        initData();
    }

    private void initData() {
        final MemberPriviegeEntity orderPageEntity = new MemberPriviegeEntity();
        // Asks for all results in one call with paging off, for species 1, authorised by the token
        // stored for the user.
        orderPageEntity.setPage(false);
        orderPageEntity.setSpecies(1);
        // Without an injected presenter no request is made and the gallery stays empty.
        if (mPresenter != null) {
            mPresenter.listRuleAndBenefit(orderPageEntity, SPUtil.getToken(this));
        }
    }

    @Override

    public void listRuleAndBenefit(MemberPriviegeListInfo memberPriviegeListInfo) {
        // Stored so the item tap can read rows by mPosition.
        info = memberPriviegeListInfo;
        mList.clear();
        mList.addAll(memberPriviegeListInfo.getRows());
        // Each response gets a new PrivilegeTopAdapter over mList, which replaces the one on
        // rvTop.
        privilegeTopAdapter = new PrivilegeTopAdapter(mList);
        rvTop.setAdapter(privilegeTopAdapter);
        privilegeTopAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.setStatusBarColor(this);
    }

    @Override
    public void showLoading() {
        // Skips show() when the dialog is already up, so overlapping requests do not show it
        // twice.
        if(!loadDialog.isShowing()){
            loadDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // One cancel closes the dialog however many showLoading calls came before it.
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
}
