/*
 * Asks the model for member privilege rules and benefits and hands the resulting list to the view.
 * The constructor passes the contract model and view to BasePresenter. The public fields,
 * including the concrete model used for requests, are filled by injection after construction, so
 * listRuleAndBenefit must not run before that. onDestroy releases the injected framework
 * references.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.member;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberPriviegeEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberPriviegeListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.PrivilegeListModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PrivilegeListPresenter extends BasePresenter<PrivilegeListContract.Model, PrivilegeListContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Requests go through this concrete model field, not through the contract model given to the
     * constructor.
     */
    public PrivilegeListModel model;

    public PrivilegeListPresenter(PrivilegeListContract.Model model, PrivilegeListContract.View rootView) {
        super(model, rootView);


    }

    public void listRuleAndBenefit(MemberPriviegeEntity enity, String form){

        model.listRuleAndBenefit(enity,form).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<MemberPriviegeListInfo>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        // Only the base observer's handling runs; the view gets no callback on
                        // failure.
                        super.onHandleError(code, msg);

                    }

                    @Override
                    public void onHandleSuccess(MemberPriviegeListInfo info) {
                        // The view may already be cleared when the response arrives, so it is
                        // called only while still set.
                        if (mRootView!=null){
                            mRootView.listRuleAndBenefit(info);
                        }
                    }
                });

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
