/*
 * Loads the list of recent login devices for a UnidEntity and passes it to the view's
 * listLastLogin callback. The request uses the injected model field, is composed with the
 * view-bound RxUtils transformer and is registered with the presenter for disposal. On error only
 * BaseObserver's default handling runs. The model and helpers are assigned after construction by
 * LoginDevicePresenter_Factory.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.LoginDeviceInfo;
import com.cyretor.zz.dalnerex.http.BaseObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.LoginDeviceContract;
import com.cyretor.zz.dalnerex.mvp.model.user.LoginDeviceModel;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class LoginDevicePresenter extends BasePresenter<LoginDeviceContract.Model, LoginDeviceContract.View> {
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;
    /**
     * Not set by the constructor; listLastLogin reads it, so it must be injected first.
     */
    public LoginDeviceModel model;

    public LoginDevicePresenter(LoginDeviceContract.Model model, LoginDeviceContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Helpers are released after the base teardown.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void listLastLogin(UnidEntity unidEntity) {
        model.listLastLogin(unidEntity)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BaseObserver<List<LoginDeviceInfo>>() {
                    @Override
                    public void onHandleSuccess(List<LoginDeviceInfo> loginDeviceInfos) {
                        // The list is handed over as received, with no filtering or empty check
                        // here.
                        mRootView.listLastLogin(loginDeviceInfos);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                    }
                });
    }
}
