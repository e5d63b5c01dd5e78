/*
 * Model for the parking payment screen, with one request. getPay sends a StopParkEntity and an
 * access token and returns StopParkInfo wrapped in HttpPlatformResult. The Observable comes back
 * with no operators applied, so subscribing and error handling are left to the presenter. The Gson
 * and Application fields are set after construction by the injector and cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.park;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.park.StopParkEntity;
import com.cyretor.zz.dalnerex.entity.park.StopParkInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkPayContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class ParkPayModel extends BaseModel implements ParkPayContract.Model
{
    /**
     * Null until the members injector runs, and reset to null by onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public ParkPayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    public Observable<HttpPlatformResult<StopParkInfo>> getPay(StopParkEntity stopParkEntity, String accessTokens) {

        // A new service proxy is created on every call from HttpXixinHelper's client; the token is
        // passed on unchecked.
        BusinessApiService upLaodApiSerive = HttpXixinHelper.getRetrofit().create(BusinessApiService.class);

        Observable<HttpPlatformResult<StopParkInfo>> mObservable =  upLaodApiSerive.getPay(stopParkEntity,accessTokens);

        return mObservable;
    }

    @Override
    public void onDestroy() {
        // The parent's cleanup runs before the injected references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
