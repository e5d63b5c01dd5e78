/*
 * Activity-scoped presenter on BasePresenter for the IDCardInfoContract model and view. In the
 * shown code it adds no behaviour beyond holding four injected collaborators and dropping them
 * when destroyed.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardInfoContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class IDCardInfoPresenter extends BasePresenter<IDCardInfoContract.Model, IDCardInfoContract.View> {
    /**
     * The constructor leaves these four fields null, and IDCardInfoPresenter_MembersInjector sets
     * them afterwards, so none of them can be used inside the constructor.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public IDCardInfoPresenter(IDCardInfoContract.Model model, IDCardInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The references are cleared after the base teardown, so any use of these fields after
        // onDestroy sees null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
