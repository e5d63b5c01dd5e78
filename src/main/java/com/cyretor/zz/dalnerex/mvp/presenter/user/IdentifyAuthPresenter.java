/*
 * Presenter for the identity-verification screen with a single request, getVerifyMessage, that
 * forwards the model's result to the view. Its model field and helpers are set after construction
 * by IdentifyAuthPresenter_Factory or IdentifyAuthPresenter_MembersInjector, so the request must
 * not run before that.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.user.IdentifyAuthContract;
import com.cyretor.zz.dalnerex.mvp.model.user.IdentifyAuthModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class IdentifyAuthPresenter extends BasePresenter<IdentifyAuthContract.Model, IdentifyAuthContract.View> {
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    /**
     * Null until injected; getVerifyMessage reads this field rather than the contract model passed
     * to the constructor.
     */
    public IdentifyAuthModel model;

    public IdentifyAuthPresenter(IdentifyAuthContract.Model model, IdentifyAuthContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base teardown first, then the four helper references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Passes the request body and type through to the model. On success the GetVerifyMessageResInfo goes to the
     * view. On error only the default handling runs and the view is not told.
     */
    public void getVerifyMessage(GetVerifyEntity parms, String type) {
        // Uses RxSchedulers.io_main() and BasePlatformObserver instead of the view-bound RxUtils
        // transformer and BaseObserver used by the other presenters here; doOnSubscribe ties the
        // subscription to the presenter's disposal.
        model.getVerifyMessage(parms, type).compose(RxSchedulers.io_main()).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<GetVerifyMessageResInfo>() {
            @Override
            public void onHandleSuccess(GetVerifyMessageResInfo verifyInfo) {
                mRootView.getVerifyMessage(verifyInfo);
            }

            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
            }
        });

    }
}
