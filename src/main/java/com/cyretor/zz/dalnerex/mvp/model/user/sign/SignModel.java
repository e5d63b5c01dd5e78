/*
 * Sends the two sign-related requests for the sign screen. Each method builds a BusinessApiService
 * from the shared Retrofit in HttpXixinHelper and returns the Observable the service gives for the
 * token. Subscribing and picking threads are left to the caller.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.SignResultInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SignContract;

import io.reactivex.Observable;

/**
 * 签到
 */
@ActivityScope
public class SignModel extends BaseModel implements SignContract.Model {
    /**
     * Set by field injection after the constructor runs and cleared again in onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public SignModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Creates a new service proxy on every call instead of keeping one. The IRepositoryManager
     * passed to the constructor is not used for this request.
     */
    public Observable<HttpPlatformResult<SignResultInfo>> appSignIn(String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).appSignIn(token);
    }

    /**
     * Follows the same path as appSignIn but returns IntegralInfo instead of SignResultInfo.
     */
    public Observable<HttpPlatformResult<IntegralInfo>> appSelfSign(String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).appSelfSign(token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base class is torn down first, and then the injected references are dropped so this
        // model no longer holds the Application or Gson.
        this.mGson = null;
        this.mApplication = null;
    }
}
