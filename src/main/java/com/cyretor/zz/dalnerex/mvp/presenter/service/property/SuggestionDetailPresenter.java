/*
 * Presenter for a suggestion detail screen: getSuggestionDetail asks the injected
 * SuggestionDetailModel for one record, using a UnidEntity and a token, and passes the returned
 * RowsBean to the view's getDetail. The request runs on the schedulers from
 * RxUtils.applySchedulers bound to the view and is passed to addDispose when it starts. Errors are
 * left to BasePlatformObserver's own handling. onDestroy runs the base cleanup and then clears the
 * injected framework references.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.property;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.home.SuggestionListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.SuggestionDetailModel;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SuggestionDetailPresenter extends BasePresenter<SuggestionDetailContract.Model, SuggestionDetailContract.View> {
    @Inject
    public RxErrorHandler mErrorHandler;

    @Inject
    public AppManager mAppManager;

    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public Application mApplication;

    /**
     * Source of the detail request; it is a separate injected field from the contract model given
     * to the constructor.
     */
    @Inject
    public SuggestionDetailModel model;

    @Inject
    public SuggestionDetailPresenter (SuggestionDetailContract.Model model, SuggestionDetailContract.View rootView) {
        super (model, rootView);
    }

    public void  getSuggestionDetail(UnidEntity unidEntity, String token){
        model.getSuggestionDetail(unidEntity,token)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<SuggestionListInfo.RowsBean>() {

                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    // The record is handed to the view exactly as received, without
                    // transformation.
                    @Override
                    public void onHandleSuccess(SuggestionListInfo.RowsBean  response) {
                        mRootView.getDetail(response);
                    }

                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the framework fields are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
