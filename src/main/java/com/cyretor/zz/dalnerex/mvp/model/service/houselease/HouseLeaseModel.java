package com.cyretor.zz.dalnerex.mvp.model.service.houselease;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.home.HouseLeaseEntity;
import com.cyretor.zz.dalnerex.entity.home.HouseLeaseListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseContract;

import io.reactivex.Observable;

/**
 * Activity-scoped model for the house lease list. The list request goes through HttpXixinHelper's
 * retrofit, not the repository manager.
 */
@ActivityScope
public class HouseLeaseModel extends BaseModel implements HouseLeaseContract.Model {
    /**
     * Null until injected and again after onDestroy; getHouseLeaseList reads neither field.
     */
    public Gson mGson;
    public Application mApplication;

    /**
     * Construction leaves both injected fields null.
     */
    public HouseLeaseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The references are dropped on destroy. Any use after onDestroy sees null fields.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Neither argument is checked here; a null entity or token goes to the service unchanged.
     */
    public Observable<HttpPlatformResult<HouseLeaseListInfo>> getHouseLeaseList(HouseLeaseEntity entity, String token) {
        // A fresh service proxy is made on every call. The entity and token are forwarded as
        // given.
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).getHouseLeaseList(entity, token);
    }
}
