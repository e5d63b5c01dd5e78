/*
 * Sends a face verification request through the injected AuthCenterFaceVerifyModel and routes the
 * outcome to the view. On success the raw result goes to acFaceVerify; on failure only the message
 * goes to acFaceVerifyFail. The constructor hands the contract model and view to BasePresenter.
 * The other fields, including the separate model field that acFaceVerify reads, are set afterwards
 * by AuthCenterFaceVerifyPresenter_MembersInjector, so acFaceVerify must not run before injection
 * has finished. onDestroy clears four of the injected references.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.AcFaceVerifyEnity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.AuthCenterFaceVerifyContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.AuthCenterFaceVerifyModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AuthCenterFaceVerifyPresenter extends BasePresenter<AuthCenterFaceVerifyContract.Model, AuthCenterFaceVerifyContract.View> {
    /**
     * This field and the next three are filled by field injection after construction, and
     * onDestroy sets them back to null.
     */
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;
    /**
     * This is separate from the contract model passed to the constructor. acFaceVerify calls this
     * one, so it stays null until injectModel runs, and a call before then throws
     * NullPointerException.
     */
    public AuthCenterFaceVerifyModel model;

    public AuthCenterFaceVerifyPresenter(AuthCenterFaceVerifyContract.Model model, AuthCenterFaceVerifyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The entity and token go to the model unchanged. iView is passed only to the scheduler
     * transformer, while results always go to mRootView, never to iView.
     */
    public void acFaceVerify(IView iView, AcFaceVerifyEnity acFaceVerifyEnity, String authToken) {
        model.authcenterFaceVerify(acFaceVerifyEnity, authToken)
                .compose(RxUtils.applySchedulers(iView))
                .subscribe(new BasePlatformObserver<Object>() {

                    @Override
                    public void onHandleError(int code, String msg) {
                        // The base observer's handling runs first. The view then receives only the
                        // message; the numeric code is not passed on.
                        super.onHandleError(code, msg);
                        mRootView.acFaceVerifyFail(msg);
                    }

                    @Override
                    public void onHandleSuccess(Object result) {
                        // The result is typed Object, so the view receives it without any cast or
                        // check.
                        mRootView.acFaceVerify(result);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected references are dropped. The model field
        // is not among those cleared here.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
