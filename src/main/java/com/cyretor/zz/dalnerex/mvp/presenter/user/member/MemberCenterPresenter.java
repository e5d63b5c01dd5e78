/*
 * Fetches the user's member data and passes it to the view. getUserMember sends the request entity
 * and auth string through the concrete model field. It passes the stream through
 * RxUtils.applySchedulers with the view and subscribes with a BasePlatformObserver. On success the
 * MemberInfo goes to the view's getUserMember. All public fields arrive by field injection after
 * the constructor returns, so they are null during construction.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.member;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.MemberCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.MemberCenterModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MemberCenterPresenter extends BasePresenter<MemberCenterContract.Model, MemberCenterContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Injected concrete model used by getUserMember instead of the contract model held by the base
     * class; it must be set before the first request or the call throws NullPointerException.
     */
    public MemberCenterModel model;

    public MemberCenterPresenter(MemberCenterContract.Model model, MemberCenterContract.View rootView) {
        super(model, rootView);
    }

    public void getUserMember(MemberEntity fromData, String auth) {
        model.getUserMember(fromData, auth).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<MemberInfo>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        // Failure handling is left entirely to the base observer; the view is not
                        // notified from here.
                        super.onHandleError(code, msg);

                    }

                    @Override
                    public void onHandleSuccess(MemberInfo order) {
                        // Guards against a response arriving after the base class's view reference
                        // has become null.
                        if (mRootView != null){
                            mRootView.getUserMember(order);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs the base teardown first, then drops the four injected helpers; the model field
        // keeps its reference.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
