/*
 * Loads the visitor record list and turns the server reply into view callbacks. getDoorComeList
 * sends the filter entity and token through the concrete model, applies RxUtils.applySchedulers
 * with the view, and registers the subscription through addDispose. Rows then go to
 * listVisitorsRecord, an empty reply goes to errorData or noMoreData depending on the page, and a
 * failure goes to errorData after the base observer's handling. onDestroy clears the injected
 * framework references.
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
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitingRecordsContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitingRecordsModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class VisitingRecordsPresenter extends BasePresenter<VisitingRecordsContract.Model, VisitingRecordsContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Set by field injection after construction, and getDoorComeList calls this field rather than
     * the constructor's model.
     */
    public VisitingRecordsModel model;

    public VisitingRecordsPresenter(VisitingRecordsContract.Model model, VisitingRecordsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 来访记录
     */
    public void getDoorComeList(RequestApprovalEntity entity, String token, int pageNum, Boolean refresh) {
        model.listVisitorsRecord(entity, token)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<DoorComeListInfo>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(DoorComeListInfo bean) {
                        // A null reply, a total of zero or less, or an empty row list all count as
                        // empty. For example, pageNum 3 with no rows calls noMoreData, while
                        // pageNum 1 with no rows calls errorData.
                        if (bean == null || bean.getTotal() <= 0 || bean.getRows().size() <= 0) {
                            if (pageNum > 1) {
                                mRootView.noMoreData();
                                return;
                            }
                            mRootView.errorData();
                            return;
                        }
                        mRootView.listVisitorsRecord(bean.getRows(), refresh);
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
