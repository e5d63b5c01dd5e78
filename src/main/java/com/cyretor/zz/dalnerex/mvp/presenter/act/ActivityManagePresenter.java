/*
 * Serves an activity management screen with two queries: a paged activity list and the management
 * user info for one activity. Both send the request through the injected ActivityManageModel and
 * register the subscription with addDispose, so super.onDestroy() can dispose it. Both report to
 * the view from the observer callbacks. Only the list query uses RxUtils.applySchedulers with the
 * view, and it turns each result into one of three view calls: rows, no more data, or the error
 * state.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.activity.ActivityEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityManageEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityMangeInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityManageContract;
import com.cyretor.zz.dalnerex.mvp.model.act.ActivityManageModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ActivityManagePresenter extends BasePresenter<ActivityManageContract.Model, ActivityManageContract.View> {

    public AppManager mAppManager;
    public Application mApplication;
    public RxErrorHandler mErrorHandler;
    public ImageLoader mImageLoader;
    /**
     * Both queries go through this injected field rather than the model passed to the constructor,
     * so it must be set before either is called.
     */
    public ActivityManageModel model;

    public ActivityManagePresenter(ActivityManageContract.Model model, ActivityManageContract.View rootView){
        super(model, rootView);
    }

    /**
     * 查看活动列表
     * @param activityEntity
     * @param token
     * @param pageNum 当前页
     * @param isRefresh 是否是刷新
     */
    public void activityList(ActivityEntity activityEntity, String token, int pageNum, boolean isRefresh){
        // pageNum and isRefresh are not sent to the model; they only decide which view callback
        // runs once the response arrives.
        model.activityList(activityEntity, token)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<ActivityListInfo>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                        // After the shared error handling, the view is also moved to its error
                        // state, which the user-info query does not do.
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(ActivityListInfo activityListInfo) {
                        // Non-empty rows always go to the view together with isRefresh, whatever
                        // the value of pageNum.
                        if (activityListInfo.getRows() != null && activityListInfo.getRows().size() > 0){
                            mRootView.getActivityList(activityListInfo.getRows(),isRefresh);
                        }else if (pageNum > 1){
                            mRootView.noMoreData();
                        }else {
                            // An empty first page, or any pageNum of 1 or less, is shown as the
                            // error state: pageNum 1 with zero rows calls errorData.
                            mRootView.errorData();
                        }

                    }
                });
    }
    /**
     * 查看活动管理用户详情
     * @param activityEntity
     * @param token
     */
    public void activityManageUserInfo(ActivityManageEntity activityEntity, String token){
        model.activityManageUserInfo(activityEntity, token)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<ActivityMangeInfo>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        // The view gets no callback on failure; the shared observer handles it
                        // alone.
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(ActivityMangeInfo activityMangeInfo) {
                        // The user info object is handed to the view unchanged.
                        mRootView.activityManageUserInfo(activityMangeInfo);
                    }
                });
    }


    /**
     * Clears injected references but keeps model.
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
