/*
 * Activity-scoped presenter for UserInfoContract that sends a user update through the injected
 * UserInfoModel and reports the outcome to the view. The constructor passes a contract model to
 * BasePresenter, but updateAppUser uses the separately injected model field instead, so the two
 * may be different objects.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.userinfo.UserMessage;
import com.cyretor.zz.dalnerex.entity.userinfo.UserUpdateEntity;
import com.cyretor.zz.dalnerex.http.BaseObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.UserInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.user.UserInfoModel;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class UserInfoPresenter extends BasePresenter<UserInfoContract.Model, UserInfoContract.View> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public Application mApplication;
    /**
     * Set after construction by field injection, so it is null inside the constructor; onDestroy
     * does not clear it.
     */
    @Inject
    public UserInfoModel model;

    @Inject
    public UserInfoPresenter(UserInfoContract.Model model, UserInfoContract.View rootView) {
        super(model, rootView);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    public void updateAppUser(UserUpdateEntity entity) {
        // The request stream is composed with RxUtils.applySchedulers using the view. The
        // BaseObserver callbacks send failures to the view's error method and a successful
        // UserMessage to updateSuccess.
        model.updateAppUser(entity).compose(RxUtils.applySchedulers(mRootView)).subscribe(new BaseObserver<UserMessage>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
                mRootView.error();
            }

            @Override
            public void onHandleSuccess(UserMessage o) {
                mRootView.updateSuccess(o);
            }
        });
    }
}
