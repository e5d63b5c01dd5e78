/*
 * Fetches one visit's detail for a detail screen and hands it to the view. getVisitorDetail calls
 * the field-injected model and schedules the request with RxSchedulers.io_main. It registers the
 * subscription through addDispose and passes the result straight to the view's getVisitorDetail.
 * The model field is filled after construction, so the request must not start before injection
 * completes.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RecordDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.RecordDetailModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 类描述：来访详情
 */
@ActivityScope
public class RecordDetailPresenter extends BasePresenter<RecordDetailContract.Model, RecordDetailContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    public RecordDetailModel model;

    public RecordDetailPresenter(RecordDetailContract.Model model, RecordDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Clears the injected helpers after the base teardown; the model field is left set.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 来访详情
     */
    public void getVisitorDetail(UnidEntity unidEntity, String id) {
        // Uses RxSchedulers.io_main rather than the view-bound RxUtils scheduling the list
        // presenters use.
        model.getVisitorDetail(unidEntity, id)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<RecordDetailInfo>() {
                    @Override
                    public void onHandleError(int code, String errMessage) {
                        // On failure only the base observer's handling runs; the view gets no
                        // callback of its own.
                        super.onHandleError(code, errMessage);
                    }

                    @Override
                    public void onHandleSuccess(RecordDetailInfo httpResult) {
                        // Forwards the result without any check, so the view receives whatever the
                        // observer delivers.
                        mRootView.getVisitorDetail(httpResult);
                    }
                });
    }
}
