/*
 * Submits an access repair request to the business API for the presenter. accessRepair builds a
 * BusinessApiService from the shared Retrofit instance on each call and returns that service's
 * Observable, passing the entity and token through unchanged. The Gson and Application fields are
 * set by field injection after construction and released in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.service;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.home.AccessRepairEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.AccessRepairContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class AccessRepairModel extends BaseModel implements AccessRepairContract.Model {
    public Gson mGson;
    public Application mApplication;

    public AccessRepairModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after the base cleanup, so the model must not rely on them once
        // destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    public Observable<HttpPlatformResult<Integer>> accessRepair(AccessRepairEntity entity, String token) {
        BusinessApiService businessApiService = HttpXixinHelper.getRetrofit().create(BusinessApiService.class);
        return businessApiService.accessRepair(entity, token);
    }
}
