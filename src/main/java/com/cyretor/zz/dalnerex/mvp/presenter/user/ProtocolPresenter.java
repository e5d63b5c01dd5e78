/*
 * Fetches agreement or policy data for an activity-scoped presenter through an injected
 * ProtocolModel and passes it to the view. appletsGetAgreement subscribes a BasePlatformObserver
 * whose success path calls getPolicyData and whose error path only runs the base handling. All
 * dependencies are public fields assigned after construction by ProtocolPresenter_MembersInjector,
 * so model must be set before the call.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.userinfo.PolicyEnity;
import com.cyretor.zz.dalnerex.entity.userinfo.PolicyInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.ProtocolContract;
import com.cyretor.zz.dalnerex.mvp.model.user.ProtocolModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ProtocolPresenter extends BasePresenter<ProtocolContract.Model, ProtocolContract.View> {
    /**
     * Used for the request, separate from the ProtocolContract.Model given to super; onDestroy
     * does not clear it.
     */
    public ProtocolModel model;
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public ProtocolPresenter(ProtocolContract.Model model, ProtocolContract.View rootView) {
        super(model, rootView);
    }


    public void appletsGetAgreement(PolicyEnity policyEnity){
        // Throws NullPointerException if injectModel has not run yet.
        model.appletsGetAgreement(policyEnity)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<PolicyInfo>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        // On failure only the base observer logic runs; the view gets no callback.
                        super.onHandleError(code, msg);

                    }

                    @Override
                    public void onHandleSuccess(PolicyInfo policyInfo) {
                            mRootView.getPolicyData(policyInfo);
                    }
                });
    }


    @Override
    public void onDestroy() {
        // The base teardown runs first, then the four framework references are nulled; model is
        // left as it is.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
