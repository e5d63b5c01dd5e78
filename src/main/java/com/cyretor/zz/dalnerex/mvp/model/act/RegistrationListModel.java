/*
 * Supplies the request for a registration list. registrationList creates a BusinessApiService from
 * HttpXixinHelper.getRetrofit and returns the Observable from that service, unsubscribed. The
 * injected Gson and Application fields are filled after construction and set to null in onDestroy,
 * once the base class teardown has run.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.activity.ActivityRegistrationListInfo;
import com.cyretor.zz.dalnerex.entity.activity.RegistrationListEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.act.RegistrationListContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

/**
 * @program: DalneRex
 * @description: 报名列表
 **/
@ActivityScope
public class RegistrationListModel extends BaseModel implements RegistrationListContract.Model {
    public Gson mGson;
    public Application mApplication;

    public RegistrationListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The request body and token are forwarded exactly as given, with no null checks. Because a
     * fresh service proxy is built per call, two calls share no state inside this model. The
     * request only goes out when the returned Observable is subscribed.
     */
    public Observable<HttpPlatformResult<ActivityRegistrationListInfo>> registrationList(RegistrationListEntity registrationListEntity, String token) {
        BusinessApiService businessApiService = HttpXixinHelper.getRetrofit().create(BusinessApiService.class);
        return businessApiService.registrationList(registrationListEntity, token);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing these after super.onDestroy leaves the model with no references to Gson or the
        // Application once it is torn down.
        this.mGson = null;
        this.mApplication = null;
    }
}
