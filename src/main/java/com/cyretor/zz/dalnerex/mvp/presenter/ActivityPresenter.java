/*
 * Loads the activity page's top banner, activity types and activity list, and passes each result
 * to the view. Each public method takes a request entity and a token and calls the injected
 * ActivityModel. It moves the work onto worker and main threads, then gives a non-null result to
 * one view callback. Errors go to the BasePlatformObserver default handling. The model field must
 * be injected before any request method runs.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.PageEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityTypeInfo;
import com.cyretor.zz.dalnerex.entity.home.CardListEnity;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.ActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.ActivityModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Unlike the other fields, model is not cleared in onDestroy.
 */
@FragmentScope
public class ActivityPresenter extends BasePresenter<ActivityContract.Model, ActivityContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * This is a second model reference, separate from the contract model given to the constructor.
     * All three request methods call through this field, not the base class model.
     */
    public ActivityModel model;

    public ActivityPresenter(ActivityContract.Model model, ActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected helpers are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Asks the model for the banner cards described by the entity and hands the CardListInfo to
     * getTopBannerList.
     */
    public void topBanner(CardListEnity enity, String token) {
        // RxSchedulers.io_main switches threads here, while activityList uses
        // RxUtils.applySchedulers with the view instead.
        model.topBanner(enity, token)
                .compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<CardListInfo>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        // Adds nothing beyond the base observer's error handling.
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(CardListInfo info) {
                        // Skips the callback when the body is null or the view has already been
                        // released, so a late response after teardown does nothing.
                        if (info != null && mRootView != null) {
                            mRootView.getTopBannerList(info);
                        }
                    }
                });

    }

    /**
     * Fetches the activity type list for the page in PageEntity and passes it to getActTypeList.
     */
    public void listType(PageEntity enity, String token) {
        model.listType(enity, token)
                .compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<ActivityTypeInfo>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(ActivityTypeInfo info) {
                        if (info != null && mRootView != null) {
                            mRootView.getActTypeList(info);
                        }
                    }
                });
    }

    /**
     * Fetches a page of activities and passes only its rows to getActivityList, not the whole
     * ActivityListInfo.
     */
    public void activityList(ActivityEntity enity, String token) {
        model.activityList(enity, token)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<ActivityListInfo>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(ActivityListInfo info) {
                        // The check is on the rows list, so a response with null rows reaches no
                        // view callback.
                        if (info.getRows() != null && mRootView != null) {
                            mRootView.getActivityList(info.getRows());
                        }
                    }
                });
    }
}
