/*
 * Presenter for the park payment screen that looks up parking fee details through the injected
 * concrete model and gives them to the view. The request switches threads with
 * RxSchedulers.io_main() and checks that the view still exists before delivering a result.
 * Failures go only to the base observer's handling.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.park;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.park.StopParkEntity;
import com.cyretor.zz.dalnerex.entity.park.StopParkInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkPayContract;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ParkPayModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ParkPayPresenter extends BasePresenter<ParkPayContract.Model, ParkPayContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Concrete model used by getPay; it is set by field injection after construction.
     */
    public ParkPayModel model;


    public ParkPayPresenter(ParkPayContract.Model model, ParkPayContract.View rootView) {
        super(model, rootView);
    }

    //查询停车缴费信息
    public void getPay(StopParkEntity stopParkEntity, String auth) {
        // Uses RxSchedulers.io_main(), which takes no view, and the subscription is not passed to
        // addDispose.
        model.getPay(stopParkEntity, auth).compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<StopParkInfo>() {
                    @Override
                    public void onHandleSuccess(StopParkInfo stopParkInfoInfo) {
                        // The reply can arrive after the view is gone, so it is delivered only
                        // while mRootView is non-null.
                        if (mRootView != null) {
                            mRootView.getPay(stopParkInfoInfo);
                        }
                    }

                    @Override
                    public void onHandleError(int code, String error) {
                        // Only the base handling runs on failure, so the view is not told that the
                        // lookup failed.
                        super.onHandleError(code, error);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the injected helpers are released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
