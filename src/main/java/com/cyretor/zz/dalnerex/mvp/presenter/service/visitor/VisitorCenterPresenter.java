/*
 * Presenter for a visitor certificate screen: getCertificate asks the injected VisitorCenterModel
 * for a CertificateInfo and, on success, passes it to the view's getCertificate. The injected
 * fields are set only after construction, so getCertificate can be called only once injection has
 * finished. onDestroy releases the helper references.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.visitor.CertificateEntity;
import com.cyretor.zz.dalnerex.entity.visitor.CertificateInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorCenterModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class VisitorCenterPresenter extends BasePresenter<VisitorCenterContract.Model, VisitorCenterContract.View> {
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;
    public VisitorCenterModel model;

    public VisitorCenterPresenter(VisitorCenterContract.Model model, VisitorCenterContract.View rootView) {
        super(model, rootView);
    }



    /**
     * Calls the injected model field, not the contract Model given to the constructor, so that
     * field must be set first. The Disposable goes to addDispose as soon as the subscription
     * starts. Errors are left to BasePlatformObserver's own handling, and the view gets no call on
     * failure.
     */
    public void getCertificate(CertificateEntity certificateEntity , String tag){
        model.getCertificate(certificateEntity,tag)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<CertificateInfo>(){
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(CertificateInfo certificateInfo) {
                        mRootView.getCertificate(certificateInfo);
                    }
                });
    }





    @Override
    public void onDestroy() {
        // The base teardown runs first, then four helpers are set to null; model keeps its value.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
