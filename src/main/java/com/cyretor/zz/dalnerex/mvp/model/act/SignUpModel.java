/*
 * Sends the request for an online registration. signUpAct builds a BusinessApiService from
 * HttpXixinHelper.getRetrofit and returns that service's Observable, whose result carries an
 * untyped Object payload. Gson and Application are injected into public fields after construction
 * and released in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.activity.LikeEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

/**
 * @program: DalneRex
 * @description: 在线报名
 **/
@ActivityScope
public class SignUpModel extends BaseModel implements SignUpContract.Model {

    public Gson mGson;
    public Application mApplication;

    public SignUpModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    public Observable<HttpPlatformResult<Object>> signUpAct(LikeEntity likeEntity, String token) {
        // A new service proxy is created per call. The LikeEntity and token go through unchecked,
        // and the request starts only when the caller subscribes.
        BusinessApiService businessApiService = HttpXixinHelper.getRetrofit().create(BusinessApiService.class);
        return businessApiService.signUpAct(likeEntity,token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown so the model keeps no reference to Gson or the Application.
        this.mGson = null;
        this.mApplication = null;
    }
}
