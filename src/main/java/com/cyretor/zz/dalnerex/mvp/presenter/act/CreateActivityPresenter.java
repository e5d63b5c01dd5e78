/*
 * Presents the activity-creation screen through two server calls on the concrete
 * CreateActivityModel. activityInsert() submits a new activity using a token read from SPUtil, and
 * listType() fetches the activity types. Each result is applied to the view only on success;
 * errors go to BasePlatformObserver's default handling. CreateActivityPresenter_MembersInjector
 * sets the injected fields after construction, and onDestroy() clears four of them.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.APP;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.PageEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityTypeInfo;
import com.cyretor.zz.dalnerex.entity.activity.CreateActivityEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.act.CreateActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.act.CreateActivityModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CreateActivityPresenter extends BasePresenter<CreateActivityContract.Model, CreateActivityContract.View> {
    public AppManager mAppManager;
    public Application mApplication;
    public RxErrorHandler mErrorHandler;
    public ImageLoader mImageLoader;
    /**
     * Concrete model used by both requests; it is assigned by field injection, so both methods
     * fail on a presenter that was constructed but never injected.
     */
    public CreateActivityModel model;

    public CreateActivityPresenter(CreateActivityContract.Model model, CreateActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 创建活动新增接口
     *
     * @param createActivityEntity
     */
    public void activityInsert(CreateActivityEntity createActivityEntity) {
        // The token is read from SPUtil at call time rather than passed in, unlike listType(),
        // which takes it as a parameter.
        model.activityInsert(createActivityEntity, SPUtil.getToken(APP.getInstance()))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<Object>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(Object object) {
                        // The response object is ignored; the view is only told that the insert
                        // succeeded.
                        mRootView.insertActivity();
                    }
                });
    }

    /**
     * 活动 获取类型列表
     *
     * @param pageEntity
     * @param token
     */
    public void listType(PageEntity pageEntity, String token) {
        // This changes the caller's PageEntity: the paging flag sent to the server is always
        // false, whatever the caller had set, and stays false on that object afterward.
        pageEntity.setPage(false);
        model.listType(pageEntity, token)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<ActivityTypeInfo>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(ActivityTypeInfo activityTypeInfo) {
                        // A null result is dropped silently, so the view gets no callback in that
                        // case.
                        if (activityTypeInfo!=null){
                            mRootView.getActTypeList(activityTypeInfo);
                        }

                    }
                });
    }


    @Override
    public void onDestroy() {
        // The base teardown runs first; after it, the error handler, app manager, image loader and
        // application references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
