/*
 * Requests a repair record's details and cancels a reported repair, forwarding each successful
 * result to the view. Both methods pass the given parameters and token to the injected model and
 * apply the scheduler transformer built from the view. On error they leave handling to
 * BasePlatformObserver. onDestroy clears four injected fields.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.home.RepairListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.RepairDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.RepairDetailModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class RepairDetailPresenter extends BasePresenter<RepairDetailContract.Model, RepairDetailContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * This concrete model is used by both requests and is set by field injection after
     * construction.
     */
    public RepairDetailModel model;

    public RepairDetailPresenter(RepairDetailContract.Model model, RepairDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取维修详情
     */
    public void repairDetail(UnidEntity params, String token) {
        // The caller supplies the token here, and the transformer is built from the view instance
        // held at the moment of the call.
        model.repairDetail(params, token).compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<RepairListInfo.RowsBean>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(RepairListInfo.RowsBean model) {

                        // The detail record goes to the view unchanged.
                        mRootView.repairDetail(model);

                    }
                });
    }


    /**
     * 取消申报
     */
    public void cancelReport(UnidEntity params, String token) {
        // The Integer result of the cancel call is forwarded unchanged to cancelReportSuccess; on
        // error only the base observer's handling runs, and the view gets no call.
        model.cancelReport(params, token).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<Integer>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(Integer model) {

                        mRootView.cancelReportSuccess(model);

                    }
                });
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // These four references are cleared after the base cleanup has run.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
