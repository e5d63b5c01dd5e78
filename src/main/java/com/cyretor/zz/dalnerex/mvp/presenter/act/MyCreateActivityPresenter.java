/*
 * Loads pages of activities tied to a user entity and forwards each result to the view.
 * activityListByUser asks the separately injected model field for a page, runs the request through
 * the shared scheduler transformer and registers the subscription with the base presenter through
 * addDispose. The result becomes exactly one of three view calls: a list of rows, no more data, or
 * an error state. Four framework fields are set after construction and cleared in onDestroy, while
 * the model field used for requests is not cleared there.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.activity.ActivityByUserEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.act.MyCreateActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.act.MyCreateActivityModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 我创建的活动页面
 */
@ActivityScope
public class MyCreateActivityPresenter extends BasePresenter<MyCreateActivityContract.Model, MyCreateActivityContract.View> {
    /**
     * Set by the members injector, not by the constructor, and it is the object activityListByUser
     * calls; it has to be injected before that method runs.
     */
    public MyCreateActivityModel model;
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public MyCreateActivityPresenter(MyCreateActivityContract.Model model, MyCreateActivityContract.View rootView) {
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
     * pageNum is never sent to the model and only decides which empty-result call the view gets;
     * isRefresh is passed to the view unchanged with the rows.
     */
    public void activityListByUser(ActivityByUserEntity activityByUserEntity, String flag, int pageNum, boolean isRefresh) {
        model.activityListByUser(activityByUserEntity, flag)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<ActivityListInfo>() {
                    @Override
                    public void onHandleError(int code, String error) {
                        // Base handling runs first, and then the view is always switched to its
                        // error state.
                        super.onHandleError(code, error);
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(ActivityListInfo activityListInfo) {
                        // A null rows list and an empty one are handled the same way. For example,
                        // pageNum 3 with no rows calls noMoreData, while pageNum 1 (or 0) with no
                        // rows calls errorData, the same call used when the request fails.
                        if (activityListInfo.getRows() != null && activityListInfo.getRows().size() > 0) {
                            mRootView.getActivityList(activityListInfo.getRows(), isRefresh);
                        } else {
                            if (pageNum > 1) {
                                mRootView.noMoreData();
                            } else {
                                mRootView.errorData();
                            }
                        }
                    }
                });

    }
}
