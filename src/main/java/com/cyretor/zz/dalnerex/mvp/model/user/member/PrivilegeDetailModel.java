/*
 * Loads the member benefit details shown for a privilege. listBenefit sends the entity and token
 * through a BusinessApiService built from HttpXixinHelper and returns the Observable, leaving
 * subscription to the caller. Gson and Application are assigned after construction and cleared in
 * onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.member;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberBenifitEnity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberBenifitInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeDetailContract;

import io.reactivex.Observable;

@ActivityScope
public class PrivilegeDetailModel extends BaseModel implements PrivilegeDetailContract.Model {
    public Gson mGson;
    public Application mApplication;

    public PrivilegeDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown comes first, then the model releases the injected references.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
    /**
     * A fresh service is created per call, and the result arrives wrapped in HttpPlatformResult.
     */
    public Observable<HttpPlatformResult<MemberBenifitInfo>> listBenefit(MemberBenifitEnity enity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).listBenefit(enity,token);
    }
}
