/*
 * Supplies the login screen's network calls as RxJava Observables. Each method asks a shared
 * Retrofit instance for a LoginApiSerive proxy and invokes one endpoint. Account calls (one-key
 * login, secret fetch, universal login) go through HttpAuthHelper and come back wrapped in
 * HttpPlatformResult. Phone-number calls (ticket, tel check, SMS code) go through HttpUnityHelper
 * and come back wrapped in HttpResult. The Gson and Application fields are set by
 * LoginModel_MembersInjector after construction and cleared again in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.login.AesInfo;
import com.cyretor.zz.dalnerex.entity.login.CommonEnity;
import com.cyretor.zz.dalnerex.entity.login.LoginEntity;
import com.cyretor.zz.dalnerex.entity.login.MobilecodeReqEntity;
import com.cyretor.zz.dalnerex.entity.login.OneKeyLoginParam;
import com.cyretor.zz.dalnerex.entity.login.UnityResult;
import com.cyretor.zz.dalnerex.entity.userinfo.User;
import com.cyretor.zz.dalnerex.http.HttpAuthHelper;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpResult;
import com.cyretor.zz.dalnerex.http.HttpUnityHelper;
import com.cyretor.zz.dalnerex.http.LoginApiSerive;
import com.cyretor.zz.dalnerex.mvp.contract.LoginContract;

import io.reactivex.Observable;

@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {

    /**
     * Set by field injection only after the constructor returns, so it is null inside the
     * constructor and again after onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Runs the base teardown first, then drops the injected references so the model no longer
     * holds the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * A new service proxy is created on each call. Nothing is sent until the returned Observable
     * is subscribed.
     */
    public Observable<HttpPlatformResult<User>> oneKeyLogin(OneKeyLoginParam param) {
        return HttpAuthHelper.getRetrofit().create(LoginApiSerive.class).oneKeyLogin(param);
    }

    public Observable<HttpPlatformResult<AesInfo>> getUumsSecret(CommonEnity param) {
        return HttpAuthHelper.getRetrofit().create(LoginApiSerive.class).getUumsSecret(param);
    }

    public Observable<HttpPlatformResult<User>> UUMSUniversalLogin(LoginEntity param) {
        return HttpAuthHelper.getRetrofit().create(LoginApiSerive.class).UUMSUniversalLogin(param);
    }

    /**
     * Uses the HttpUnityHelper Retrofit instead of HttpAuthHelper, so this request goes through
     * that helper's configuration.
     */
    public Observable<HttpResult<String>> mobileCodeTicket(String param) {
        return HttpUnityHelper.getRetrofit().create(LoginApiSerive.class).mobileCodeTicket(param);
    }

    public Observable<HttpResult<String>> checkTel(String param) {
        return HttpUnityHelper.getRetrofit().create(LoginApiSerive.class).checkTel(param);
    }

    /**
     * The model method is spelled sendMobilecode, but the service method it calls is
     * sendMobileCode. Callers of the model use the lower-case spelling.
     */
    public Observable<HttpResult<UnityResult>> sendMobilecode(MobilecodeReqEntity param) {
        return HttpUnityHelper.getRetrofit().create(LoginApiSerive.class).sendMobileCode(param);
    }
}
