/*
 * Requests level rule data and hands the result to the view. getLevelRule sends the request entity
 * and auth string through the concrete model field. It passes the returned stream through
 * RxUtils.applySchedulers with the view, then subscribes with a BasePlatformObserver whose success
 * callback forwards the LevelRuleInfo to the view. The fields are filled by field injection after
 * construction, so no request may be made before that has run.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.member;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.userinfo.member.LevelRuleEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.LevelRuleInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.LevelRuleContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.LevelRuleModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class LevelRulePresenter extends BasePresenter<LevelRuleContract.Model, LevelRuleContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Concrete model set by field injection, separate from the contract model given to the
     * constructor; getLevelRule calls this one, so a presenter without it throws
     * NullPointerException on the first request.
     */
    public LevelRuleModel model;

    public LevelRulePresenter(LevelRuleContract.Model model, LevelRuleContract.View rootView) {
        super(model, rootView);
    }

    public void getLevelRule(LevelRuleEntity fromData, String auth) {
        model.getLevelRule(fromData, auth).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<LevelRuleInfo>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        // Only delegates to the base observer, so on failure the view receives no
                        // getLevelRule call at all.
                        super.onHandleError(code, msg);

                    }

                    @Override
                    public void onHandleSuccess(LevelRuleInfo levelRuleInfo) {
                        // Skips the view update if the base class's view reference is null when
                        // the response arrives.
                        if (mRootView != null){
                            mRootView.getLevelRule(levelRuleInfo);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base cleanup runs first, then the four injected helpers are dropped; the model field
        // is not cleared here.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
