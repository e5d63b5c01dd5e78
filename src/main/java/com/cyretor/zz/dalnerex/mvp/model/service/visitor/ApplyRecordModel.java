/*
 * Fetches the visitor authorization list. getGuestAuthorizedList sends a RequestApprovalEntity and
 * an auth string to BusinessApiService through the Retrofit instance from HttpXixinHelper, then
 * returns the Observable to the presenter. Gson and Application arrive by field injection after
 * construction and are nulled in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.visitor.RequestApprovalEntity;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorAuthListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplyRecordContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class ApplyRecordModel extends BaseModel implements ApplyRecordContract.Model {
    public Gson mGson;
    public Application mApplication;

    public ApplyRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, mGson and mApplication read as null on this instance.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * A new BusinessApiService proxy is created on each call. userinfo and auth go through
     * unchanged, and the response is typed as HttpPlatformResult wrapping VisitorAuthListInfo.
     */
    public Observable<HttpPlatformResult<VisitorAuthListInfo>> getGuestAuthorizedList(RequestApprovalEntity userinfo, String auth) {
        return  HttpXixinHelper.getRetrofit().create(BusinessApiService.class).getGuestAuthorizedList(userinfo,auth);

    }
}
