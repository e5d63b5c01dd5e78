/*
 * Wraps the integral-list, self-integral and token network calls behind
 * IntegralCenterContract.Model. Each method builds a service proxy and returns its Observable
 * unchanged, so subscribing, threading and error handling stay with the caller. Two calls go
 * through the HttpXixinHelper client, and the token call goes through HttpAuthHelper. The Gson and
 * Application fields are filled after construction by IntegralCenterModel_MembersInjector and
 * cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.login.TokenEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralBaseInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralListInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.MyIntegralEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpAuthHelper;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralCenterContract;

import io.reactivex.Observable;

@ActivityScope
public class IntegralCenterModel extends BaseModel implements IntegralCenterContract.Model {
    /**
     * Set by IntegralCenterModel_MembersInjector after the constructor runs, so it is null before
     * that and again after onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public IntegralCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    public Observable<HttpPlatformResult<IntegralListInfo>> getIntegralList(IntegralEntity integralEntity, String postUrl) {
        // A fresh service proxy is created on every call, and postUrl is passed straight through
        // with the request entity.
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).getIntegralList(integralEntity, postUrl);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, and then both injected references are dropped; no method in
        // this class reads them, so the network calls do not depend on them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    public Observable<HttpPlatformResult<IntegralBaseInfo>> selfIntegral(MyIntegralEntity myIntegralEntity, String postUrl) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).selfIntegral(myIntegralEntity, postUrl);
    }

    public Observable<HttpPlatformResult<String>> redDotShopCreateTokenByUser(TokenEntity tokenEntity) {
        // Uses the HttpAuthHelper client rather than HttpXixinHelper, so this request goes out
        // with whatever configuration that client carries.
        return HttpAuthHelper.getRetrofit().create(CommonApiSerive.class).redDotShopCreateTokenByUser(tokenEntity);
    }

}
