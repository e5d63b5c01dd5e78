package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.LoginDeviceInfo;
import com.cyretor.zz.dalnerex.mvp.contract.user.LoginDeviceContract;
import com.cyretor.zz.dalnerex.mvp.presenter.user.LoginDevicePresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.adapter.DeviceListAdapter;
import com.cyretor.zz.dalnerex.utils.UIUtils;
import com.cyretor.zz.dalnerex.widget.CommonTitleBarNomal;

import java.util.ArrayList;
import java.util.List;

import app.di.user.DaggerLoginDeviceComponent;
import app.di.user.module.LoginDeviceModule;

/**
 * 登录设备管理: the devices that last logged in to this account; a row opens its details.
 */
@Route(path = "/me/logindeviceactivity")
public class LoginDeviceActivity extends BaseActivity<LoginDevicePresenter> implements LoginDeviceContract.View {
    public DeviceListAdapter adapter = new DeviceListAdapter(new ArrayList<>());

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginDeviceComponent.builder()
                .appComponent(appComponent)
                .loginDeviceModule(new LoginDeviceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_login_device;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UIUtils.setStatusBarColor(this);
        CommonTitleBarNomal titleTemp = findViewById(R.id.title_temp);
        titleTemp.setTitleText("登录设备管理");
        titleTemp.getBtnLeft().setOnClickListener(v -> finish());
        RecyclerView rvDevice = findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(this));
        rvDevice.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> ARouter.getInstance()
                .build("/me/devicedetailactivity")
                .withSerializable(StringConfig.INFO, adapter.getData().get(position))
                .navigation());
        UnidEntity unid = new UnidEntity();
        unid.setUnid(SPUtil.getUser(this).getUnid());
        mPresenter.listLastLogin(unid);
    }

    @Override
    public void listLastLogin(List<LoginDeviceInfo> record) {
        adapter.setNewData(record);
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }
}
