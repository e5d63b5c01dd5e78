/*
 * Loads pages of visit records for a list screen and reports each outcome to the view.
 * getDoorComeList asks the field-injected model for records and applies the RxUtils scheduling
 * tied to the view. It registers the subscription through addDispose, then picks one of three view
 * callbacks: listVisitorsRecord with rows, noMoreData, or errorData. The model field is filled by
 * injection after construction, so a request must not start before injection finishes.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.visitor.DoorComeListInfo;
import com.cyretor.zz.dalnerex.entity.visitor.RequestApprovalEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.InvitationRecordContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.InvitationRecordModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 类描述：邀请记录
 */
@ActivityScope
public class InvitationRecordPresenter extends BasePresenter<InvitationRecordContract.Model, InvitationRecordContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Set by field injection, not by the constructor; it is the object getDoorComeList calls, and
     * onDestroy leaves it set.
     */
    public InvitationRecordModel model;

    public InvitationRecordPresenter(InvitationRecordContract.Model model, InvitationRecordContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown so the presenter stops holding these injected helpers once
        // the screen is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 来访记录
     */
    public void getDoorComeList(RequestApprovalEntity requestApprovalEntity, String id, int pageNum, Boolean isrefresh) {
        // pageNum is not sent to the model; it only decides how an empty page is reported.
        // isrefresh is passed through unchanged so the view can replace or append rows.
        model.listVisitorsRecord(requestApprovalEntity, id)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<DoorComeListInfo>() {
                    @Override
                    public void onHandleError(int code, String errMessage) {
                        super.onHandleError(code, errMessage);
                        // A failed request always ends in errorData, whatever page was asked for.
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(DoorComeListInfo httpResult) {
                        // Rows reach the view only when the result is non-null, total is positive
                        // and the row list is non-empty; the null check comes first, so the
                        // getters are never called on a null result.
                        if (httpResult != null && httpResult.getTotal() > 0 && httpResult.getRows().size() > 0) {
                            mRootView.listVisitorsRecord(httpResult.getRows(), isrefresh);
                        } else {
                            // An empty answer past the first page means the list is exhausted:
                            // pageNum 3 with zero rows gives noMoreData, while pageNum 1 with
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

}
