/*
 * Presenter for the share-to-earn-points screen, turning three view requests into calls on the
 * injected ShareForIntegralModel and passing each successful result back to the view. composePic
 * returns a string that the view receives as a share URL. insertInvite records a share and hands
 * the reply to reloadInviteData. listInvite fetches invite counts as InviteInfo. Each request
 * passes its memberId to the model unchanged, and all of them rely on the model field, which is
 * set by field injection after the constructor has run.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.AddInviteCountEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.ShareEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.ShareForIntegralContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.ShareForIntegralModel;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 分享赢取积分
 */
@ActivityScope
public class ShareForIntegralPresenter extends BasePresenter<ShareForIntegralContract.Model, ShareForIntegralContract.View> {
    @Inject
    public AppManager mAppManager;
    @Inject
    public Application mApplication;
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public ShareForIntegralModel model;

    @Inject
    public ShareForIntegralPresenter(ShareForIntegralContract.Model model, ShareForIntegralContract.View rootView) {
        super(model, rootView);
    }

    //生成图片
    public void composePic(ShareEntity entity, String memberId) {

        // Switches threads with RxSchedulers.io_main and hands the subscription to addDispose when
        // subscribed, then forwards the returned string to the view's shareUrl.
        model.composePic(entity,memberId).compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<String>() {

                    @Override
                    public void onHandleError(int status, String msg) {
                        super.onHandleError(status, msg);
                    }

                    @Override
                    public void onHandleSuccess(String entity) {
                        mRootView.shareUrl(entity);
                    }
                });
    }

    //分享
    public void insertInvite(AddInviteCountEntity entity, String memberId) {

        // Unlike the other two requests, this chain has no doOnSubscribe(addDispose), so its
        // Disposable is not passed to addDispose.
        model.insertInvite(entity,memberId).compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<String>() {

                    @Override
                    public void onHandleError(int status, String msg) {
                        super.onHandleError(status, msg);
                    }

                    @Override
                    public void onHandleSuccess(String entity) {
                        // The view receives the raw string reply and decides how to refresh; this
                        // presenter does not call listInvite again itself.
                        mRootView.reloadInviteData(entity);
                    }
                });
    }

    //邀请量
    public void listInvite(InviteEntity entity, String memberId) {

        model.listInvite(entity,memberId).compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<InviteInfo>() {

                    @Override
                    public void onHandleError(int status, String msg) {
                        super.onHandleError(status, msg);
                    }

                    @Override
                    public void onHandleSuccess(InviteInfo entity) {
                        // InviteInfo is passed through as received, with no filtering or counting
                        // here.
                        mRootView.listInvite(entity);
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the four framework fields after the base cleanup; model is left in place.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
