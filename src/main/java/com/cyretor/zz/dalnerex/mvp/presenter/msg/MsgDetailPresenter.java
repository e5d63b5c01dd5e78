/*
 * Activity-scoped presenter for the message detail screen with no request methods of its own. It
 * only holds four helper fields that are assigned after construction and cleared in onDestroy,
 * while the model and view go to the base class.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.msg;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgDetailContract;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MsgDetailPresenter extends BasePresenter<MsgDetailContract.Model, MsgDetailContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;


    public MsgDetailPresenter(MsgDetailContract.Model model, MsgDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the helpers only after the base teardown has run; the base class holds the model
        // and view.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
