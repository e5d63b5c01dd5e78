/*
 * Sends a car-approval request for the activity-scoped add-car screen. approveCar hands the entity
 * and token to a BusinessApiService built from HttpXixinHelper's Retrofit and returns the server's
 * wrapped ApproveCarInfo as an Observable. mGson and mApplication are filled by field injection
 * after construction and are cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarEntity;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.AddCarContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class AddCarModel extends BaseModel implements AddCarContract.Model {
    public Gson mGson;
    public Application mApplication;

    public AddCarModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base cleanup runs first, and then the injected references are dropped so the
        // destroyed model no longer holds the Application.
        this.mGson = null;
        this.mApplication = null;
    }

    public Observable<HttpPlatformResult<ApproveCarInfo>> approveCar(ApproveCarEntity entity,
                                                                     String token) {
        return HttpXixinHelper
                .getRetrofit()
                .create(BusinessApiService.class)
                .approveCar(entity, token);
    }
}
