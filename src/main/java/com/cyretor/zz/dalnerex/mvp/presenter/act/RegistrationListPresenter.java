/*
 * Fetches the activity registration list for a registration entity and a title and passes the
 * returned rows straight to the view. registrationList calls the concrete model field filled by
 * RegistrationListPresenter_MembersInjector, not the contract model handed to BasePresenter, so
 * injection must come before the first call. It takes no page number or refresh flag and has no
 * branch for empty results.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.activity.ActivityRegistrationListInfo;
import com.cyretor.zz.dalnerex.entity.activity.RegistrationListEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.act.RegistrationListContract;
import com.cyretor.zz.dalnerex.mvp.model.act.RegistrationListModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class RegistrationListPresenter extends BasePresenter<RegistrationListContract.Model, RegistrationListContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Concrete model used by registrationList; it is null until injected after construction.
     */
    public RegistrationListModel model;

    public RegistrationListPresenter(RegistrationListContract.Model model, RegistrationListContract.View rootView) {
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
     * 获取活动报名列表
     */
    public void registrationList(RegistrationListEntity registrationListEntity, String title) {
        // Passes the Disposable to addDispose when subscribed so the base presenter holds the
        // request.
        model.registrationList(registrationListEntity,title)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<ActivityRegistrationListInfo>() {
                    // Failures go only to the base observer's handling; the view gets no callback.
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                    }

                    @Override
                    public void onHandleSuccess(ActivityRegistrationListInfo data) {
                        // Rows are forwarded as returned, so a null or empty list reaches the view
                        // unchanged.
                        mRootView.registrationList(data.getRows());
                    }
                });

    }
}
