/*
 * Presents the report screen. insertReport() sends a report through the concrete AddReportModel
 * and, on success, tells the view through insertReportSuccess().
 * AddReportPresenter_MembersInjector fills the public fields after construction, and onDestroy()
 * clears four of them.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.activity.AddReportEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.act.AddReportContract;
import com.cyretor.zz.dalnerex.mvp.model.act.AddReportModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AddReportPresenter extends BasePresenter<AddReportContract.Model, AddReportContract.View> {
    public AppManager mAppManager;
    public Application mApplication;
    public RxErrorHandler mErrorHandler;
    public ImageLoader mImageLoader;
    /**
     * Concrete model used for the request; it is set by field injection, so calling insertReport()
     * on a presenter built only through newInstance() throws NullPointerException.
     */
    public AddReportModel model;

    public AddReportPresenter(AddReportContract.Model model, AddReportContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 举报活动
     *
     * @param reportBean
     * @param token
     */
    public void insertReport(AddReportEntity reportBean, String token) {
        // The view is handed to applySchedulers, and the result arrives through
        // BasePlatformObserver; only success reaches the view here, while errors go to the base
        // onHandleError.
        model.insertReport(reportBean, token)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<Object>() {
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(Object data) {
                        // The success payload is ignored; the view only learns that the report was
                        // accepted.
                        mRootView.insertReportSuccess();
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and drops the error handler, app manager, image loader and
        // application references.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
