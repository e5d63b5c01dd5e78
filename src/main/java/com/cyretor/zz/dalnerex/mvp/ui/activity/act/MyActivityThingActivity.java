/*
 * Hosts the activity_activity_thing layout and loads no data of its own. The presenter comes from
 * the Dagger component built in setupActivityComponent. Messages go to a snackbar and intents to
 * ArmsUtils.startActivity, each after a null check, and the loading callbacks do nothing.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.cyretor.citytongsdk.dragonflypark.pay.R;
import com.cyretor.zz.dalnerex.mvp.contract.act.MyActivityThingContract;
import com.cyretor.zz.dalnerex.mvp.presenter.act.MyActivityThingPresenter;

import app.core.main.mvp.di.component.act.DaggerMyActivityThingComponent;
import app.activity.di.MyActivityThingModule;

@Route(path = "/act/myactivitythingactivity")
public class MyActivityThingActivity extends BaseActivity<MyActivityThingPresenter> implements MyActivityThingContract.View {

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_activity_thing;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * The app component and a module wrapping this view are set on the builder before build();
     * inject then fills mPresenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyActivityThingComponent.Builder builder = DaggerMyActivityThingComponent.builder();
        builder.appComponent(appComponent);
        builder.module(new MyActivityThingModule(this));
        builder.build().inject(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any snackbar is made.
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
        // Part of the view contract; ending the view here is just finish().
        finish();
    }
}
