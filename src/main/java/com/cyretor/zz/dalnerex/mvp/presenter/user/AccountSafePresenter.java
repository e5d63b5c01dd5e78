/*
 * Presenter for the account-safety screen with no logic beyond the base class: it forwards the
 * contract model and view to the base constructor, keeps four injected framework references, and
 * nulls them in onDestroy once the base teardown has run.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.user.AccountSafeContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AccountSafePresenter extends BasePresenter<AccountSafeContract.Model, AccountSafeContract.View> {
    /**
     * Assigned by the members injector after construction, not by the constructor.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public AccountSafePresenter(AccountSafeContract.Model model, AccountSafeContract.View rootView) {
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
}
