/*
 * Drives the logout screen. It asks a LogoutModel either for the current logout status or to save
 * a logout request, sends each call through RxSchedulers.io_main, and passes non-null results on
 * to the view. The LogoutModel it uses is the separately injected model field, not the contract
 * model given to the constructor, so injection must finish before either request is made.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.LogoutEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutContract;
import com.cyretor.zz.dalnerex.mvp.model.user.LogoutModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 注销
 */
@ActivityScope
public class LogoutPresenter extends BasePresenter<LogoutContract.Model, LogoutContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    /**
     * Set by the members injector, not the constructor. Both request methods call it, so calling
     * either one before injection throws a NullPointerException.
     */
    public LogoutModel model;

    public LogoutPresenter(LogoutContract.Model model, LogoutContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 查询注销状态
     */
    public void getLogoutStatus(UnidEntity unidEntity, String device) {
        // Uses the injected LogoutModel. The Disposable is handed to addDispose when the
        // subscription starts, so the base presenter can track this request.
        model.getLogoutStatus(unidEntity, device)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<Integer>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        // Passes the call on unchanged, so errors are handled however
                        // BasePlatformObserver handles them.
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(Integer user) {
                        // Only null is filtered out, so a status of 0 still reaches the view; a
                        // null result ends the request with no call to the view.
                        if (user != null)
                            mRootView.getLogoutStatus(user);
                    }
                });
    }

    public void saveLogout(LogoutEntity logoutEntity, String device) {
        // Unlike getLogoutStatus, this subscription is not passed to addDispose.
        model.saveLogout(logoutEntity, device)
                .compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<Object>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(Object user) {
                        // Any non-null body counts as success, whatever it contains; the value
                        // itself is not passed to the view.
                        if (user != null)
                            mRootView.saveLogoutSuccess();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the four service references are released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
