/*
 * Activity-scoped presenter that sends an ID card verification record and a type string to a model
 * and passes the Integer result to its view. Besides the contract model given to the base
 * constructor, it carries a separate IDCardResultConfirmModel field set by its members injector.
 * uploadIDCardVerifyMessage calls that field, not the base model. The other four fields are
 * injected collaborators that are released in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.IDCardVerifyEnity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardResultConfirmContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardResultConfirmModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class IDCardResultConfirmPresenter extends BasePresenter<IDCardResultConfirmContract.Model, IDCardResultConfirmContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Assigned after construction by IDCardResultConfirmPresenter_MembersInjector.
     * uploadIDCardVerifyMessage dereferences it directly, so it must be set before that call.
     */
    public IDCardResultConfirmModel model;

    public IDCardResultConfirmPresenter(IDCardResultConfirmContract.Model model, IDCardResultConfirmContract.View rootView) {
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

    /**
     * The model's stream is composed with RxUtils.applySchedulers built from the view argument,
     * which need not be the presenter's own mRootView. Only the success value reaches mRootView.
     */
    public void uploadIDCardVerifyMessage(IView view, IDCardVerifyEnity enity,String type) {
        model.uploadIDCardVerifyMessage(enity,type).compose(RxUtils.applySchedulers(view))
                .subscribe(new BasePlatformObserver<Integer>() {

                    @Override
                    public void onHandleError(int code, String errorMsg) {
                        // Errors go only to the base observer's handling, and the view gets no
                        // separate error callback here.
                        super.onHandleError(code, errorMsg);
                    }

                    @Override
                    public void onHandleSuccess(Integer data) {
                        // The Integer from the model is handed to the view unchanged.
                        mRootView.uploadIDCardVerifyMessage(data);
                    }
                });
    }
}
