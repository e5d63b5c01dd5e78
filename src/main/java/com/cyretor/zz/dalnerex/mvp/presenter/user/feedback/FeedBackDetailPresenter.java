/*
 * Presenter for the feedback detail screen. getFeedBackDetail asks the model for one feedback
 * record, using an identifier entity and a token, and hands the returned row to the view. The
 * model field it calls is filled by the factory after construction. onDestroy nulls the injected
 * helpers, but not that model.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.feedback;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.FeedBackListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackDetailModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class FeedBackDetailPresenter extends BasePresenter<FeedBackDetailContract.Model, FeedBackDetailContract.View> {
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    /**
     * The model getFeedBackDetail calls; it is set after construction, separately from the
     * contract model given to super.
     */
    public FeedBackDetailModel model;

    public FeedBackDetailPresenter(FeedBackDetailContract.Model model, FeedBackDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The subscription is registered through addDispose, so the base presenter can dispose it when
     * it is torn down.
     */
    public void getFeedBackDetail(UnidEntity enity,String token) {
        model.getFeedBackDetail(enity,token)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<FeedBackListInfo.RowsBean>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        // Errors get only the base observer's handling; the view is not told.
                        super.onHandleError(code, msg);
                    }

                    @Override
                    public void onHandleSuccess(FeedBackListInfo.RowsBean info) {
                        // The row is handed over as received, with no null check here.
                        mRootView.getDetail(info);
                    }

                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
