/*
 * Wraps two car requests for the activity-scoped car list screen: getCarList sends a CarListEntity
 * and expects CarListInfo back, and deleteCar sends a UnidEntity. Both call a BusinessApiService
 * created from HttpXixinHelper's Retrofit with the caller's token. Gson and Application arrive by
 * field injection after the constructor runs and are cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.car.CarListEntity;
import com.cyretor.zz.dalnerex.entity.car.CarListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarListContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class CarListModel extends BaseModel implements CarListContract.Model {
    public Gson mGson;
    public Application mApplication;

    public CarListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The references are nulled only after the base cleanup, so the destroyed model stops
        // pointing at the Application.
        this.mGson = null;
        this.mApplication = null;
    }

    public Observable<HttpPlatformResult<CarListInfo>> getCarList(CarListEntity entity, String
            token) {
        return HttpXixinHelper
                .getRetrofit()
                .create(BusinessApiService.class)
                .getCarList(entity, token);
    }

    /**
     * The Integer payload is passed through unchanged inside HttpPlatformResult, and the model
     * does not read it.
     */
    public Observable<HttpPlatformResult<Integer>> deleteCar(UnidEntity entity, String token) {
        return HttpXixinHelper
                .getRetrofit()
                .create(BusinessApiService.class)
                .deleteCar(entity, token);
    }
}
