/*
 * Backs the set-new-password screen with three HttpAuthHelper calls on LoginApiSerive: SMS captcha
 * check, secret fetch and password update. The methods share no state and do not call one another.
 * Each returns an independent Observable, so any sequencing between them is left to the caller.
 * Gson and Application are injected after construction and nulled in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.login.AesInfo;
import com.cyretor.zz.dalnerex.entity.login.CheckSMSEntity;
import com.cyretor.zz.dalnerex.entity.login.CommonEnity;
import com.cyretor.zz.dalnerex.entity.login.UpdatePasswordEntity;
import com.cyretor.zz.dalnerex.http.HttpAuthHelper;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.LoginApiSerive;
import com.cyretor.zz.dalnerex.mvp.contract.SetNewPasswordContract;

import io.reactivex.Observable;

@ActivityScope
public class SetNewPasswordModel extends BaseModel implements SetNewPasswordContract.Model {

    public Gson mGson;
    public Application mApplication;

    public SetNewPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nulls the injected fields after the base class has torn down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Goes through HttpAuthHelper and returns HttpPlatformResult. This differs from the SMS-code
     * call in the login and register models, which uses HttpUnityHelper and HttpResult.
     */
    public Observable<HttpPlatformResult<String>> UUMSCaptchaSMS(CheckSMSEntity param) {
        return HttpAuthHelper.getRetrofit().create(LoginApiSerive.class).UUMSCaptchaSMS(param);
    }

    public Observable<HttpPlatformResult<AesInfo>> getUumsSecret(CommonEnity param) {
        return HttpAuthHelper.getRetrofit().create(LoginApiSerive.class).getUumsSecret(param);
    }

    /**
     * The result data is typed as Object, so callers get no typed payload and must cast to read
     * any fields.
     */
    public Observable<HttpPlatformResult<Object>> updateUserPasswordByTelEncrypt(UpdatePasswordEntity param) {
        return HttpAuthHelper.getRetrofit().create(LoginApiSerive.class).updateUserPasswordByTelEncrypt(param);
    }
}
