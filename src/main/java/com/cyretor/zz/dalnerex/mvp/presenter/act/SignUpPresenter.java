/*
 * Presenter that sends a sign-up request and tells its view when it succeeds. Besides the contract
 * model passed to BasePresenter, it holds a separate SignUpModel field that is set by field
 * injection. signUpAct uses that field, not the contract model. onDestroy clears the four service
 * fields.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.activity.LikeEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpContract;
import com.cyretor.zz.dalnerex.mvp.model.act.SignUpModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SignUpPresenter extends BasePresenter<SignUpContract.Model, SignUpContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Set by SignUpPresenter_Factory after construction. Calling signUpAct before then throws a
     * NullPointerException.
     */
    public SignUpModel model;

    public SignUpPresenter(SignUpContract.Model model, SignUpContract.View rootView) {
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


    public void signUpAct(LikeEntity entity, String id) {
        // The stream from the model goes through RxSchedulers.io_main() before subscribing. The
        // observer ignores the returned data and reacts only to success or failure.
        model.signUpAct(entity, id).compose(RxSchedulers.io_main()).subscribe(new BasePlatformObserver<Object>() {

            @Override
            public void onHandleError(int code, String msg) {
                // Only delegates to the base handler, so this method gives the view no separate
                // failure callback.
                super.onHandleError(code, msg);
            }

            @Override
            public void onHandleSuccess(Object data) {
                // The response body is not inspected; reaching onHandleSuccess is enough to notify
                // the view.
                mRootView.signUpSuccess();
            }
        });
    }
}
