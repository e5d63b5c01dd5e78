/*
 * Presenter for the life-circle screen that sends two kinds of network request through the
 * injected concrete model and reports the outcome to the view. Each request goes through
 * RxUtils.applySchedulers(mRootView) and is registered with addDispose when subscribed. Results
 * reach the view through the contract callbacks, while failures go only to the base observer's
 * handling. The `model` field is filled by field injection after the constructor, so it must be
 * set before either request method runs.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.lifecircle;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.home.LifeCircleEntity;
import com.cyretor.zz.dalnerex.entity.home.LifeCircleInfo;
import com.cyretor.zz.dalnerex.entity.login.TokenEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.lifecircle.LifeCircleContract;
import com.cyretor.zz.dalnerex.mvp.model.service.lifecircle.LifeCircleModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * Description:  生活圈
 * <p>
 * ================================================
 */
@ActivityScope
public class LifeCirclePresenter extends BasePresenter<LifeCircleContract.Model, LifeCircleContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Concrete model used by both request methods; it is set apart from the contract model passed
     * to super and is injected only after construction.
     */
    public LifeCircleModel model;


    public LifeCirclePresenter(LifeCircleContract.Model model, LifeCircleContract.View rootView) {
        super(model, rootView);
    }

    //获取token
    public void redDotShopCreateTokenByUser(TokenEntity tokenEntity, final int type) {
        // The caller's type is carried through unchanged to tokenStr, so the view can tell which
        // action asked for this token.
        model.redDotShopCreateTokenByUser(tokenEntity).compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<String>() {
                    @Override
                    public void onHandleSuccess(String start) {
                        // The token string from the response is handed to the view as-is, together
                        // with the original type.
                        mRootView.tokenStr(start, type);
                    }

                    @Override
                    public void onHandleError(int code, String error) {
                        super.onHandleError(code, error);
                    }
                });
    }

    //商家列表
    public void getShopList(String keyWords, LifeCircleEntity lifeCircleEntity, final int pageNum, final boolean isRefresh) {
        // keyWords and the filter entity go to the model; pageNum and isRefresh are used only on
        // the reply to choose the view callback.
        model.getShopList(lifeCircleEntity, keyWords)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<LifeCircleInfo>() {
                    @Override
                    public void onHandleSuccess(LifeCircleInfo lifecircleInfoInfo) {
                        // Null rows are treated the same as an empty list, so only a non-empty
                        // page is shown through getShopList.
                        if (lifecircleInfoInfo.getRows() != null && lifecircleInfoInfo.getRows().size() > 0) {
                            mRootView.getShopList(lifecircleInfoInfo.getRows(), isRefresh);
                        } else {
                            // An empty result past the first page means paging has ended, for
                            // example pageNum 3 gives noMoreData, while pageNum 1 or 0 gives
                            // errorData because nothing was found at all.
                            if(pageNum>1){
                                mRootView.noMoreData();
                            }else{
                                mRootView.errorData();
                            }

                        }
                    }

                    @Override
                    public void onHandleError(int code, String error) {
                        // Only the base observer handles the failure; the view gets no callback,
                        // so it must not wait for one here.
                        super.onHandleError(code, error);

                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected helpers after the base cleanup so the presenter stops holding them
        // once its screen is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
