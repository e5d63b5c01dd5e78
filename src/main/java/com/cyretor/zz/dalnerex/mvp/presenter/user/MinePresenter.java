/*
 * Runs two network calls for a fragment-scoped presenter through the injected MineModel and
 * reports the results to the view. appLogout and countInviteByUser each subscribe a
 * BasePlatformObserver whose success path calls the view and whose error path only runs the
 * observer's base handling. The dependencies arrive in public fields that
 * MinePresenter_MembersInjector assigns after construction. model must therefore be set before
 * either call, or the call throws NullPointerException.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.login.LoginOutEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.InviteRegisterInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.UserIdEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.MineContract;
import com.cyretor.zz.dalnerex.mvp.model.MineModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class MinePresenter extends BasePresenter<MineContract.Model, MineContract.View> {
    /**
     * Public so the static injector methods can assign them directly; onDestroy sets these four
     * back to null.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    /**
     * Used for the network calls, unlike the MineContract.Model given to super; null until
     * injectModel runs and not cleared in onDestroy.
     */
    public MineModel model;

    public MinePresenter(MineContract.Model model, MineContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected references are dropped so the presenter
        // no longer holds the Application or the managers.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void appLogout(String mToken, LoginOutEntity loginOutEntity){
        // Schedulers come from RxUtils.applySchedulers with the view, and no
        // doOnSubscribe(addDispose) is chained here, unlike countInviteByUser.
        model.appLogout(mToken, loginOutEntity)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<Object>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        // Only the base observer handling runs; the view receives no failure
                        // callback, so the screen stays as it was.
                        super.onHandleError(code, msg);

                    }

                    @Override
                    public void onHandleSuccess(Object o) {
                            mRootView.logoutSuccess();
                    }
                });
    }


    /**
     * 邀请注册数量统计
     */
    public void countInviteByUser(UserIdEntity entity, String mToken){
        // io_main sets the threads, and doOnSubscribe hands the subscription's Disposable to the
        // presenter through addDispose.
        model.countInviteByUser(entity,mToken)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<InviteRegisterInfo>() {

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);

                    }

                    @Override
                    public void onHandleSuccess(InviteRegisterInfo inviteRegisterInfo) {
                            // Runs only when the observer reports success, passing the parsed
                            // InviteRegisterInfo straight to the view.
                            mRootView.inviteRegisterInfo(inviteRegisterInfo);
                    }
                });
    }


}
