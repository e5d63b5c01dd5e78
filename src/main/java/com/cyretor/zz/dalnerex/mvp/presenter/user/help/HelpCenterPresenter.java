/*
 * Fetches a page of help-center knowledge entries and routes the result to one of three view
 * callbacks. listKnowledge calls the injected concrete model, applies RxUtils.applySchedulers with
 * the view and tracks the subscription through addDispose. On success it shows the rows; for a
 * null or empty row list it picks noMoreData or errorData by page number, and a failed request
 * also ends in errorData. The service fields are injected after construction and cleared in
 * onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.help;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.userinfo.HelpCenterEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.HelpCenterListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.help.HelpCenterModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <p>Description 帮助中心列表</p>
 */
@ActivityScope
public class HelpCenterPresenter extends BasePresenter<HelpCenterContract.Model, HelpCenterContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    /**
     * listKnowledge reads this injected field, not the contract model given to the constructor.
     */
    public HelpCenterModel model;

    public HelpCenterPresenter(HelpCenterContract.Model model, HelpCenterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pageNum is used only to classify an empty result and is never sent to the model; isref is
     * passed unchanged to the view with the rows.
     */
    public void listKnowledge(HelpCenterEntity entity, String type, int pageNum, Boolean isref) {
        model.listKnowledge(entity, type)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<HelpCenterListInfo>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // Runs after the base error handling so the view also switches to its
                        // error state.
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(HelpCenterListInfo result) {
                        // Null and empty row lists take the same branch. Example: empty rows with
                        // pageNum 3 give noMoreData, while empty rows with pageNum 1 give
                        // errorData, so an empty first page looks like a failed request to the
                        // view.
                        if (result.getRows() != null && result.getRows().size() > 0) {
                            mRootView.listKnowledge(result.getRows(), isref);
                        } else {
                            // an empty page after the first one means the list is exhausted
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
        super.onDestroy();
        // Only the service references are cleared; model stays set after destruction.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
