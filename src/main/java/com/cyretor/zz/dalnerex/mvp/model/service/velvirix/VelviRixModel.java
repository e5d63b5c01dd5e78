package com.cyretor.zz.dalnerex.mvp.model.service.velvirix;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.home.VelviRixEntity;
import com.cyretor.zz.dalnerex.entity.home.VelviRixListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.velvirix.VelviRixContract;

import io.reactivex.Observable;

/**
 * Activity-scoped model for the house lease list. The list request goes through HttpXixinHelper's
 * retrofit, not the repository manager.
 */
@ActivityScope
public class VelviRixModel extends BaseModel implements VelviRixContract.Model {
    public Gson mGson;
    public Application mApplication;

    public VelviRixModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The references are dropped on destroy. Any use after onDestroy sees null fields.
        this.mGson = null;
        this.mApplication = null;
    }

    public Observable<HttpPlatformResult<VelviRixListInfo>> getVelviRixList(VelviRixEntity entity, String token) {
        // A fresh service proxy is made on every call. The entity and token are forwarded as
        // given.
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).getVelviRixList(entity, token);
    }
}
