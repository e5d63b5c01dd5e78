/*
 * Uploads real-name verification data from the ID card confirmation step.
 * uploadIDCardVerifyMessage sends the entity and access token and returns a result carrying an
 * Integer. As in the other models here, Gson and Application are set by field injection after
 * construction and cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.userinfo.IDCardVerifyEnity;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardResultConfirmContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class IDCardResultConfirmModel extends BaseModel implements IDCardResultConfirmContract.Model {
    public Gson mGson;
    public Application mApplication;

    public IDCardResultConfirmModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 上传实名认证信息
     */
    public Observable<HttpPlatformResult<Integer>> uploadIDCardVerifyMessage(IDCardVerifyEnity enity, String access_token) {
        // Each call creates the service from HttpXixinHelper's Retrofit, so the injected
        // repository manager plays no part in this request.
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).uploadIDCardVerifyMessage(enity,access_token);
    }
}
