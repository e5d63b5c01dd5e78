/*
 * Loads the member benefit list and forwards it to the view. listBenefit sends the request entity
 * and auth string through the concrete model field, runs the returned stream through
 * RxUtils.applySchedulers with the view, and subscribes with a BasePlatformObserver. That
 * observer's success callback passes the MemberBenifitInfo to the view's listBenefit. The public
 * fields are filled by field injection after construction, so listBenefit needs that injection to
 * have happened first.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.member;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberBenifitEnity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberBenifitInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.PrivilegeDetailModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PrivilegeDetailPresenter extends BasePresenter<PrivilegeDetailContract.Model, PrivilegeDetailContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Concrete model set by field injection; listBenefit calls this rather than the contract model
     * handed to the constructor, and throws NullPointerException if it was never set.
     */
    public PrivilegeDetailModel model;

    public PrivilegeDetailPresenter(PrivilegeDetailContract.Model model, PrivilegeDetailContract.View rootView) {
        super(model, rootView);
    }


    public void listBenefit(MemberBenifitEnity fromData, String auth) {
        model.listBenefit(fromData, auth).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<MemberBenifitInfo>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        // Only the base observer's error handling runs; the view receives no
                        // listBenefit call when the request fails.
                        super.onHandleError(code, msg);

                    }

                    @Override
                    public void onHandleSuccess(MemberBenifitInfo order) {
                        // Drops the result silently if the base class's view reference is null
                        // once the response comes back.
                        if (mRootView != null){
                            mRootView.listBenefit(order);
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the four injected helpers after the base teardown; the model field is left
        // untouched.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
