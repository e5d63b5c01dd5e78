/*
 * Loads one page of repair records and tells the view whether to show rows, an end-of-list state
 * or an error state. The choice depends on the page number and on the returned rows. isrefresh is
 * only passed to the view together with the rows. onDestroy clears the injected fields.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.home.RepairEntity;
import com.cyretor.zz.dalnerex.entity.home.RepairListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.RepairListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.RepairListModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class RepairListPresenter extends BasePresenter<RepairListContract.Model, RepairListContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * This concrete model serves the request and is set by field injection after construction.
     */
    public RepairListModel model;

    public RepairListPresenter(RepairListContract.Model model, RepairListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 维修列表
     */
    public void repairList(RepairEntity params, String token, int pageNum, Boolean isrefresh) {
        // Only params and token go to the model; pageNum is not sent and only decides how an empty
        // page is reported.
        model.repairList(params, token).compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<RepairListInfo>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                        // After the base handling, the view is put into the same error state used
                        // for an empty first page.
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(RepairListInfo model) {

                        // Example: page 3 with zero rows calls noMoreData, page 1 with zero or
                        // null rows calls errorData, and any page with rows goes to repairList
                        // with the caller's isrefresh.
                        if (model.getRows() != null && model.getRows().size() > 0) {
                            mRootView.repairList(model.getRows(), isrefresh);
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
        super.onDestroy();
        // These references are cleared after the base cleanup, so later calls see null in these
        // fields.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
