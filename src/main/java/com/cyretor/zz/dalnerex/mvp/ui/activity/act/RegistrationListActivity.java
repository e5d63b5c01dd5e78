/*
 * Shows who registered for one exercise, as a list. initData wires the back button and the list,
 * reads the exercise id from the "UNID" intent extra, and asks the presenter for registrations
 * using the saved token. The presenter answers through registrationList, which rebuilds mList, the
 * list the adapter was built from. Until that happens the adapter holds an inflated placeholder
 * view as its empty view.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.activity.ActivityRegistrationListInfo;
import com.cyretor.zz.dalnerex.entity.activity.RegistrationListEntity;
import com.cyretor.zz.dalnerex.mvp.contract.act.RegistrationListContract;
import com.cyretor.zz.dalnerex.mvp.presenter.act.RegistrationListPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.adapter.RegisitrationListAdapter;
import com.cyretor.zz.dalnerex.utils.OnMultiClickListener;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;
import com.cyretor.zz.dalnerex.widget.LinearSpaceItemDecoration;

import app.lib.core.main.di.component.act.DaggerRegistrationListComponent;
import app.activity.di.RegistrationListModule;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 报名列表
 */
@Route(path = "/act/registrationlistactivity")
public class RegistrationListActivity extends BaseActivity<RegistrationListPresenter> implements RegistrationListContract.View {

    @BindView(R.id.title_temp)
    public CommonTitleBarNomal titleTemp;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    /**
     * The row list handed to the adapter at construction; registrationList edits it in place and
     * then notifies the adapter.
     */
    public List<ActivityRegistrationListInfo.RowsBean> mList = new ArrayList<>();
    public RegisitrationListAdapter mAdapter;
    public String unid;
    /**
     * Request body filled once in initData for the single request made there.
     */
    public RegistrationListEntity entity = new RegistrationListEntity();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRegistrationListComponent.builder()
                .appComponent(appComponent)
                .registrationListModule(new RegistrationListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_registration_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleTemp.getBtnLeft().setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // mList is still empty here; only registrationList changes its contents.
        mAdapter = new RegisitrationListAdapter(mList);
        rvList.addItemDecoration(new LinearSpaceItemDecoration(0, UIUtils.dip2px(1.0F)));
        rvList.setAdapter(mAdapter);
        // getStringExtra returns null when the extra is absent, and that null goes into the
        // request unchanged.
        unid = getIntent().getStringExtra("UNID");
        // Inflated with a null parent, so the view has no layout params until the next lines give
        // it MATCH_PARENT on both axes.
        View view = getLayoutInflater().inflate(R.layout.layout_nothing_registration,null);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(params);
        mAdapter.setEmptyView(view);


        entity.setExerciseUnid(unid);
        entity.setPage(false);
        // The reply comes back later through registrationList; nothing else in this class loads
        // data.
        mPresenter.registrationList(entity, SPUtil.getToken(this));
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        UIUtils.noSbar(this);
        // changeStatusBarTextImgColor is called only on API 23 (M) and up, and is skipped on lower
        // levels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            UIUtils.changeStatusBarTextImgColor(this, true);
        }
    }

    /**
     * Takes the presenter's result. An empty list returns at once and leaves any earlier rows or
     * the empty view as they were. The list must not be null, since size() is called on it.
     * Otherwise mList is rebuilt as a header row of three column titles followed by the given
     * rows, so three registrations give four entries, and the adapter is told that everything
     * changed.
     */
    @Override
    public void registrationList(List<ActivityRegistrationListInfo.RowsBean> list) {
        if (list.size() == 0) {
            return;
        }
        mList.clear();
        // The header is stored as an ordinary RowsBean at index 0, so any code that counts
        // registrations from mList must skip it.
        mList.add(new ActivityRegistrationListInfo.RowsBean("姓名","手机号码","报名时间"));
        mList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }
}
