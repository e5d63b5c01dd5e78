/*
 * Loads one activity's details for an exam screen. activityDetail asks the injected
 * ActivityExamModel, composes the stream with RxSchedulers.io_main(), registers the subscription
 * with addDispose, and passes the result to the view's activityDetail. Failures go only to the
 * shared BasePlatformObserver handling, with no view callback. The remaining members hold injected
 * framework references that onDestroy clears.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.activity.ActivityDetailInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityManageEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityExamContract;
import com.cyretor.zz.dalnerex.mvp.model.act.ActivityExamModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ActivityExamPresenter extends BasePresenter<ActivityExamContract.Model, ActivityExamContract.View> {

    public AppManager mAppManager;
    public Application mApplication;
    public RxErrorHandler mErrorHandler;
    public ImageLoader mImageLoader;
    /**
     * Filled by field injection after construction. activityDetail uses this field rather than the
     * model given to the constructor, so it must be injected before the first request.
     */
    public ActivityExamModel model;

    public ActivityExamPresenter(ActivityExamContract.Model model, ActivityExamContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 查看活动详情
     * @param activityEntity
     * @param token
     */
    public void activityDetail(ActivityManageEntity activityEntity, String token){
        model.activityDetail(activityEntity, token)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<ActivityDetailInfo>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        // Errors are handled only by the shared observer, so the view receives no
                        // failure callback.
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(ActivityDetailInfo activityDetailInfo) {
                        // The detail object reaches the view unchanged.
                        mRootView.activityDetail(activityDetailInfo);
                    }
                });
    }


    /**
     * Injected references are cleared, but model is left; super.onDestroy() disposes a pending
     * detail request.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
