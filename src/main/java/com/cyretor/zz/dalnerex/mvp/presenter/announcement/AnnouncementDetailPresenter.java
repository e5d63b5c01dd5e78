/*
 * Holds the collaborators for the announcement detail presenter and releases them on destroy. The
 * constructor passes model and view to BasePresenter, while the four @Inject fields are filled
 * afterwards by the matching factory or members injector.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.announcement;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementDetailContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AnnouncementDetailPresenter extends BasePresenter<AnnouncementDetailContract.Model, AnnouncementDetailContract.View> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public Application mApplication;

    @Inject
    public AnnouncementDetailPresenter(AnnouncementDetailContract.Model model, AnnouncementDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // After the base class's own teardown, the four injected references are nulled so a
        // destroyed presenter no longer points at the application, loader or managers.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
