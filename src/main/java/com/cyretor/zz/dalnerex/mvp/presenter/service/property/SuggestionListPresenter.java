/*
 * Loads one page of suggestions for a list screen and tells the view whether to show rows, report
 * that no pages remain, or show an error. getSuggestionList asks the field-injected model for the
 * data and subscribes with an observer whose callbacks choose the view method. onDestroy drops
 * four framework references after the base cleanup.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.property;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.home.SuggestionListEntity;
import com.cyretor.zz.dalnerex.entity.home.SuggestionListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.SuggestionListModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SuggestionListPresenter extends BasePresenter<SuggestionListContract.Model, SuggestionListContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * This concrete model is injected as a field after construction, and getSuggestionList calls
     * it, so it must be set before the first request.
     */
    public SuggestionListModel model;

    public SuggestionListPresenter(SuggestionListContract.Model model, SuggestionListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pageNum is not sent to the model; it only decides how an empty result is reported. isrefresh
     * goes to the view unchanged.
     */
    public void getSuggestionList(SuggestionListEntity entity, String keyword, int pageNum, Boolean isrefresh) {
        // The model call builds the request. The chain applies RxUtils.applySchedulers with the
        // view, passes the Disposable to addDispose so the request belongs to this presenter, and
        // then subscribes.
        model.getSuggestionList(entity, keyword)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<SuggestionListInfo>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        // Base error handling runs first, then the view is switched to its error
                        // state.
                        super.onHandleError(code, message);
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(SuggestionListInfo s) {
                        // If rows are null or empty, page 1 leads to errorData and a later page
                        // such as 3 leads to noMoreData, so an empty first page shows as an error
                        // rather than the end of the list.
                        if (s.getRows() != null && s.getRows().size() > 0) {
                            mRootView.getSuggestionList(s.getRows(), isrefresh);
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

    @Override
    public void onDestroy() {
        // The base cleanup runs first; only these four references are nulled, and model keeps its
        // value.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
