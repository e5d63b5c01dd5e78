/*
 * Presents the mall screen's token request. redDotShopCreateTokenByUser sends a TokenEntity
 * through the injected MallModel and passes the returned string to the view's tokenStr. The
 * presenter is constructed with a contract model and a view. Its framework fields and concrete
 * model are set afterwards from outside, so a call made before that setup would find model null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.login.TokenEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.MallContract;
import com.cyretor.zz.dalnerex.mvp.model.MallModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class MallPresenter extends BasePresenter<MallContract.Model, MallContract.View> {

    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    public MallModel model;

    public MallPresenter(MallContract.Model model, MallContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the four framework references after the base teardown, so the destroyed presenter no
     * longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Hands the subscription's Disposable to addDispose so the base presenter can release it along
     * with itself. Failures go only to the base observer's handler, and the view gets no call.
     */
    public void redDotShopCreateTokenByUser(TokenEntity loginEntity) {
        model.redDotShopCreateTokenByUser(loginEntity)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<String>() {
            @Override
            public void onHandleError(int statusCode, String errorMsg) {
                super.onHandleError(statusCode, errorMsg);
            }

            @Override
            public void onHandleSuccess(String commonlyUsedEntities) {
                mRootView.tokenStr(commonlyUsedEntities);
            }
        });
    }
}
