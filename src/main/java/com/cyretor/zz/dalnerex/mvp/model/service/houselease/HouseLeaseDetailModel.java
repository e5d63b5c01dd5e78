package com.cyretor.zz.dalnerex.mvp.model.service.houselease;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.home.HouseLeaseInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseDetailContract;

import io.reactivex.Observable;

/**
 * Activity-scoped model for one house lease detail. The request goes through the retrofit from
 * HttpXixinHelper, not through the repository manager passed to the constructor.
 */
@ActivityScope
public class HouseLeaseDetailModel extends BaseModel implements HouseLeaseDetailContract.Model {
    /**
     * Null until the members injector sets them, and null again after onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    /**
     * Construction leaves mGson and mApplication null; the factory injects them afterwards.
     */
    public HouseLeaseDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Injected fields are cleared on destroy, so they must not be read after onDestroy.
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * This call reads neither cleared field, so it is not affected by onDestroy.
     */
    public Observable<HttpPlatformResult<HouseLeaseInfo>> houseDetail(UnidEntity entity, String token) {
        // A new service proxy is created on every call. The token is passed through unchanged.
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).houseDetail(entity, token);
    }
}
