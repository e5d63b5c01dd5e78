/*
 * Drives a visitor approval screen: it loads pages of visitor authorization entries and submits
 * review decisions. Both calls go through the field-injected model and the RxUtils scheduling tied
 * to the view. getGuestAuthorizedList sorts each response into rows, noMoreData or errorData,
 * using the requested page number. visitorReview reports success to the view and leaves failures
 * to the base observer. The model field is set after construction, so no call may start before
 * injection finishes.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.visitor.RequestApprovalEntity;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorAuthListInfo;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorCheckEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RequestApprovalContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.RequestApprovalModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 类描述：访客申请
 */
@ActivityScope
public class RequestApprovalPresenter extends BasePresenter<RequestApprovalContract.Model, RequestApprovalContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Filled by field injection; both request methods call it, and onDestroy leaves it set.
     */
    public RequestApprovalModel model;

    public RequestApprovalPresenter(RequestApprovalContract.Model model, RequestApprovalContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the presenter drops these injected helpers when the
        // screen goes away.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 访客授权列表
     */
    public void getGuestAuthorizedList(RequestApprovalEntity requestApprovalEntity, String id, int pageNum, Boolean isrefresh) {
        // pageNum is not sent to the model; it only decides how an empty page is reported.
        // isrefresh reaches the view unchanged.
        model.getGuestAuthorizedList(requestApprovalEntity, id)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<VisitorAuthListInfo>() {
                    @Override
                    public void onHandleError(int code, String errMessage) {
                        super.onHandleError(code, errMessage);
                        // Any failed page load ends in errorData, regardless of pageNum.
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(VisitorAuthListInfo httpResult) {
                        // Rows are delivered only for a non-null result with positive total and at
                        // least one row; the null check runs first, so no getter is called on
                        // null.
                        if (httpResult != null && httpResult.getTotal() > 0 && httpResult.getRows().size() > 0) {
                            mRootView.getGuestAuthorizedList(httpResult.getRows(), isrefresh);
                        } else {
                            // An empty answer past the first page means the end was reached:
                            // pageNum 2 with zero rows gives noMoreData, while pageNum 1 with
                            // total 0 gives errorData.
                            if (pageNum > 1) {
                                //沒有更多了
                                mRootView.noMoreData();
                            } else {
                                mRootView.errorData();
                            }
                        }
                    }
                });
    }


    /**
     * 访客审核
     */
    public void visitorReview(VisitorCheckEntity requestApprovalEntity, String id) {
        // The review decision and id go to the model as given; the view only hears back through
        // successs.
        model.visitorReview(requestApprovalEntity, id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<Boolean>() {
                    @Override
                    public void onHandleError(int code, String errMessage) {
                        // A failed review triggers only the base observer's handling; the view
                        // gets no callback.
                        super.onHandleError(code, errMessage);
                    }

                    @Override
                    public void onHandleSuccess(Boolean httpResult) {
                        // Runs for any Boolean the observer delivers, true or false, since the
                        // value is never inspected.
                        mRootView.successs();
                    }
                });
    }

}
