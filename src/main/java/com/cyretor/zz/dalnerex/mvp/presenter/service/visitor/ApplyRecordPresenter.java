/*
 * Presenter for a paged list of visitor authorization records. getGuestAuthorizedList asks the
 * injected ApplyRecordModel for one page and runs the reply through RxUtils schedulers tied to the
 * view. It registers the subscription with addDispose and sends the reply to one of three view
 * callbacks. ApplyRecordPresenter_MembersInjector assigns the framework fields after construction,
 * and onDestroy clears them once the base teardown has run.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.visitor.RequestApprovalEntity;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorAuthListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplyRecordContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.ApplyRecordModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ApplyRecordPresenter extends BasePresenter<ApplyRecordContract.Model, ApplyRecordContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    /**
     * Concrete model that the request goes through; field injection fills it, separately from the
     * contract model handed to the base constructor.
     */
    public ApplyRecordModel model;

    public ApplyRecordPresenter(ApplyRecordContract.Model model, ApplyRecordContract.View rootView) {
        super(model, rootView);
    }


    /**
     * pageNumber is never sent to the model; it only decides how an empty reply is reported, and
     * isrefresh is passed to the view unchanged.
     */
    public void getGuestAuthorizedList(RequestApprovalEntity requestApproval, String token, int pageNumber, Boolean isrefresh) {
        model.getGuestAuthorizedList(requestApproval, token)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<VisitorAuthListInfo>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // The view hears of the failure only after the base handler has dealt with
                        // the code and message.
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(VisitorAuthListInfo visitorAuthEntity) {
                        // Rows reach the view only when the reply is non-null, total is positive
                        // and the row list has at least one entry.
                        if (null != visitorAuthEntity && visitorAuthEntity.getTotal() > 0&&visitorAuthEntity.getRows().size()>0) {
                            mRootView.getGuestAuthorizedList(visitorAuthEntity.getRows(), isrefresh);
                        } else {
                            // Example: an empty reply for page 3 means paging has run out, so
                            // noMoreData is called; the same reply for page 1 means nothing exists
                            // at all, so errorData is called.
                            if (pageNumber > 1) {
                                mRootView.noMoreData();
                            } else  {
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
