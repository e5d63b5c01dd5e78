/*
 * Drives the paged announcement list. querynews asks the model for announcements, runs the request
 * through RxUtils scheduling tied to the view, and turns the result into one of three view calls:
 * show rows, report no more data, or report an error. The constructor gives BasePresenter the
 * contract model and view, while the separately injected AnnouncementModel field is what querynews
 * actually calls. onDestroy drops the injected framework references.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.announcement;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.home.Attention;
import com.cyretor.zz.dalnerex.entity.home.UnitIdEnity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementContract;
import com.cyretor.zz.dalnerex.mvp.model.service.announcement.AnnouncementModel;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AnnouncementPresenter extends BasePresenter<AnnouncementContract.Model, AnnouncementContract.View> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public Application mApplication;
    @Inject
    public AnnouncementModel model;

    @Inject
    public AnnouncementPresenter(AnnouncementContract.Model model, AnnouncementContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * 查询有效的公告列表（分页）
     */
    public void querynews(UnitIdEnity health, String types, int pageNum,Boolean isrefresh) {
        // The filter object is changed in place, so the caller's UnitIdEnity keeps isValid "1"
        // after the call; pageNum is not sent to the model and only decides how an empty page is
        // reported.
        health.setIsValid("1");
        model.querynews(health,types)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<Attention>() {
                    @Override
                    public void onHandleSuccess(Attention attention) {
                        // A null result and a null or empty row list take the same path.
                        if (attention != null&&attention.getRows() != null&&attention.getRows().size() > 0) {
                                //更新数据
                                mRootView.getAdList(attention.getRows(),isrefresh);
                        }else {
                            // Example: empty rows with pageNum 3 call noMoreData; with pageNum 1
                            // or 0 they call errorData, the same as a failed request.
                            if (pageNum > 1) {
                                mRootView.noMoreData();
                            }
                            else {
                                mRootView.errorData();
                            }
                        }
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // The base handler runs first, then the view gets errorData whatever the
                        // page number, so a failure on page 5 is shown the same way as on page 1.
                        super.onHandleError(code, msg);
                        mRootView.errorData();
                    }
                });
    }

}
