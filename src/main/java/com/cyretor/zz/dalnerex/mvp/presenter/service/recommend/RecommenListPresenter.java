/*
 * Loads a page of card rows for the recommendation list and routes the outcome to the view.
 * listCardMenu sends the entity and user id through the injected concrete model, subscribes
 * through the shared scheduler transformer, and turns the reply into one of three view callbacks:
 * rows, no more data, or error. The public fields are filled by injection after construction, so
 * they are still null while the constructor runs, and onDestroy clears four of them.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.recommend;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.home.CardListEnity;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.service.recommend.RecommenListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.recommend.RecommenListModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 更多推荐
 */
@ActivityScope
public class RecommenListPresenter extends BasePresenter<RecommenListContract.Model, RecommenListContract.View> {
    public AppManager mAppManager;
    public Application mApplication;
    public RxErrorHandler mErrorHandler;
    public ImageLoader mImageLoader;
    /**
     * This is the model that listCardMenu actually calls; it is set by field injection and is
     * separate from the contract model passed to the constructor.
     */
    public RecommenListModel model;

    public RecommenListPresenter(RecommenListContract.Model model, RecommenListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pageNum is not sent to the model; it only picks the callback for an empty result, and
     * isrefresh is passed unchanged to getCardListInfo.
     */
    public void listCardMenu(CardListEnity entity, String userId, int pageNum, Boolean isrefresh){
        // The subscription's Disposable goes to addDispose as soon as it is created, so the
        // request is registered with the presenter before any reply can arrive.
        model.listCardMenu(entity, userId)
        .compose(RxSchedulers.io_main())
        .doOnSubscribe(this::addDispose)
        .subscribe(new BasePlatformObserver<CardListInfo>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
                // This runs after the base error handling: the view first shows msg and is then
                // told the load failed.
                mRootView.showMessage(msg);
                mRootView.errorData();
            }

            @Override
            public void onHandleSuccess(CardListInfo result) {
                // A null or empty row list counts the same as no result.
                if (result!=null&&result.getRows()!=null&&result.getRows().size()>0){
                    mRootView.getCardListInfo(result.getRows(),isrefresh);
                } else {
                    // Example: empty rows on page 3 call noMoreData, while empty rows on page 1
                    // (or 0) call errorData.
                    if (pageNum>1){
                        mRootView.noMoreData();
                    } else {
                        mRootView.errorData();
                    }
                }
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
