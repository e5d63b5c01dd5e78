/*
 * Presenter for the house member list screen. getHouseMemberList() sends a request built from the
 * caller's entity plus the stored login token through the injected HouseMemberManageModel. It
 * reports the outcome to the view either as the parsed result or as a bare failure callback. Its
 * five public fields are filled by HouseMemberManagePresenter_MembersInjector after construction,
 * so requests must come after injection. onDestroy() drops the framework references when the
 * screen ends.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.APP;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.house.GetHouseMemberListEnity;
import com.cyretor.zz.dalnerex.entity.house.GetHouseMemberListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.houseauthi.HouseMemberManageContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.houseauthi.HouseMemberManageModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class HouseMemberManagePresenter extends BasePresenter<HouseMemberManageContract.Model, HouseMemberManageContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Concrete model that getHouseMemberList() calls. It is distinct from the contract Model
     * passed to the constructor and kept by BasePresenter.
     */
    public HouseMemberManageModel model;

    public HouseMemberManagePresenter(HouseMemberManageContract.Model model, HouseMemberManageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The token is read at call time, so a token stored between calls is picked up. The model
     * field must already be injected, or this line throws NullPointerException.
     */
    public void getHouseMemberList(GetHouseMemberListEnity enity) {
        model.getHouseMemberList(enity, SPUtil.getToken(APP.getInstance()))
                .compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<GetHouseMemberListInfo>() {

                    @Override
                    public void onHandleSuccess(GetHouseMemberListInfo result) {
                        // The response can arrive after the view has been released, so this check
                        // keeps the result from being sent to a null view.
                        if (mRootView != null) {
                            mRootView.getHouseMemberList(result);
                        }
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // Base error handling runs first. The view then gets only a failure
                        // signal; the code and message are not passed on.
                        super.onHandleError(code, msg);
                        if (mRootView != null) {
                            mRootView.getHouseMemberListFail();
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        // Base cleanup runs first. The injected framework references are then nulled so the
        // presenter no longer holds the application, app manager, image loader or error handler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
