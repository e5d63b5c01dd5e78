/*
 * Sends a face verification entity plus an access token to the auth center and returns the
 * response wrapped in an Observable. A presenter calls authcenterFaceVerify, and the presenter
 * subscribes to the result. Gson and Application are not passed to the constructor; they are set
 * on the public fields afterwards, and onDestroy clears them.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.userinfo.AcFaceVerifyEnity;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.AuthCenterFaceVerifyContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class AuthCenterFaceVerifyModel extends BaseModel implements AuthCenterFaceVerifyContract.Model {
    public Gson mGson;
    public Application mApplication;

    public AuthCenterFaceVerifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * 上传实名认证信息
     */
    public Observable<HttpPlatformResult<Object>> authcenterFaceVerify(AcFaceVerifyEnity enity, String access_token) {
        // The service is built from HttpXixinHelper's Retrofit on every call, not from the
        // injected repository manager.
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).authcenterFaceVerify(enity, access_token);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
