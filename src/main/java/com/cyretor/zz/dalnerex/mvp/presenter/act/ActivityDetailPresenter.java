/*
 * Drives an activity detail screen by passing requests to the injected ActivityDetailModel and
 * reporting each result to the view. The requests cover the activity itself, a page of its
 * comments, collect and uncollect, like and unlike, adding a comment and recording a share. Every
 * method follows one path: the model returns a stream, which is composed with
 * RxSchedulers.io_main() and subscribed with a BasePlatformObserver whose onHandleSuccess calls a
 * single view method. Only the detail and comment-list queries register their subscriptions
 * through addDispose, so only those are disposed by super.onDestroy(). No per-call state is kept,
 * so the methods may be called in any order.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityCommentEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityCommentListInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityDetailInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityManageEntity;
import com.cyretor.zz.dalnerex.entity.activity.AddCommentEntity;
import com.cyretor.zz.dalnerex.entity.activity.AddShareEntity;
import com.cyretor.zz.dalnerex.entity.activity.LikeEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.act.ActivityDetailModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ActivityDetailPresenter extends BasePresenter<ActivityDetailContract.Model, ActivityDetailContract.View> {

    /**
     * These framework references are set by field injection after construction and are cleared to
     * null in onDestroy.
     */
    public AppManager mAppManager;
    public Application mApplication;
    public RxErrorHandler mErrorHandler;
    public ImageLoader mImageLoader;
    /**
     * Every request method goes through this field, not through the model given to the
     * constructor. It stays null until ActivityDetailPresenter_MembersInjector.injectModel or the
     * factory sets it, so calling a request method before injection throws NullPointerException.
     */
    public ActivityDetailModel model;

    /**
     * The model passed here is handed to BasePresenter only; the request methods below do not use
     * it.
     */
    public ActivityDetailPresenter(ActivityDetailContract.Model model, ActivityDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 查询活动详情
     * @param activityEntity
     * @param token
     */
    public void activityDetail(ActivityManageEntity activityEntity, String token){
        // addDispose ties this subscription to the presenter, so super.onDestroy() disposes it if
        // the response has not yet arrived.
        model.activityDetail(activityEntity, token)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<ActivityDetailInfo>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        // Failure handling is left entirely to the shared observer, so the view
                        // gets no callback when this query fails.
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(ActivityDetailInfo activityDetailInfo) {
                        // The whole detail object is handed to the view unchanged.
                        mRootView.activityDetail(activityDetailInfo);
                    }
                });
    }
    /**
     * 分页查询活动评论
     * @param commentEntity
     * @param token
     */
    public void activityCommentList(ActivityCommentEntity commentEntity, String token){
        // Like the detail query, this subscription is registered with addDispose and is disposed
        // on destroy.
        model.activityCommentList(commentEntity, token)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<ActivityCommentListInfo>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(ActivityCommentListInfo activityCommentListInfo) {
                        // Only the rows of the returned page reach the view, as returned; every
                        // other field of ActivityCommentListInfo is dropped here.
                        mRootView.activityCommentList(activityCommentListInfo.getRows());
                    }
                });
    }
    /**
     * 活动收藏
     * @param collectEntity
     * @param token
     */
    public void collectAct(LikeEntity collectEntity, String token){
        // Unlike the two queries, this write action is not passed to addDispose, so
        // super.onDestroy() does not dispose it.
        model.collectAct(collectEntity, token)
                .compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<Object>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(Object o) {
                        // The response body is ignored; the view learns only that the call
                        // succeeded.
                        mRootView.collectSuccess();
                    }
                });
    }
    /**
     * 取消活动收藏
     * @param collectEntity
     * @param token
     */
    public void unCollectAct(UnidEntity collectEntity, String token){
        // Uncollecting takes a UnidEntity rather than the LikeEntity used to collect, so callers
        // build a different request object for each direction.
        model.unCollectAct(collectEntity, token)
                .compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<Object>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(Object o) {
                        mRootView.unCollectSuccess();
                    }
                });
    }
    /**
     * 活动点赞
     * @param likeEntity
     * @param token
     */
    public void likeAct(LikeEntity likeEntity, String token){
        // Same shape as collectAct: the response is not registered with addDispose and its body is
        // discarded.
        model.likeAct(likeEntity, token)
                .compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<Object>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(Object o) {
                        mRootView.likeSuccess();
                    }
                });
    }
    /**
     * 取消活动点赞
     * @param unLikeEntity
     * @param token
     */
    public void unlikeAct(UnidEntity unLikeEntity, String token){
        // Unliking, like uncollecting, takes a UnidEntity instead of the LikeEntity used by
        // likeAct.
        model.unlikeAct(unLikeEntity, token)
                .compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<Object>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(Object o) {
                        mRootView.unlikeSuccess();
                    }
                });
    }
    /**
     * 添加评论
     * @param insertCommentEntity
     * @param token
     */
    public void insertComment(AddCommentEntity insertCommentEntity, String token){
        // The view is told only of success; on failure it receives nothing beyond the shared
        // observer's handling.
        model.insertComment(insertCommentEntity, token)
                .compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<Object>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(Object o) {
                        mRootView.insertCommentSuccess();
                    }
                });
    }
    /**
     * 添加分享
     * @param shareEntity
     * @param token
     */
    public void insertShare(AddShareEntity shareEntity, String token){
        // Recording a share follows the same fire-and-report path, with no disposal registration.
        model.insertShare(shareEntity, token)
                .compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<Object>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(Object o) {
                        mRootView.insertShareSuccess();
                    }
                });
    }


    @Override
    public void onDestroy() {
        // super.onDestroy() runs first, so BasePresenter's teardown, including disposal of the
        // subscriptions added with addDispose, happens before these fields are cleared.
        super.onDestroy();
        // The model field is not cleared here, only the four framework references.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
