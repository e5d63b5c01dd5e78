/*
 * Network access for submitting a report. insertReport builds a BusinessApiService proxy from
 * HttpXixinHelper's Retrofit instance and returns its Observable with an Object result. Gson and
 * Application are set by the injector after construction and nulled in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.activity.AddReportEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.act.AddReportContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class AddReportModel extends BaseModel implements AddReportContract.Model {
    public Gson mGson;
    public Application mApplication;

    public AddReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The entity and token pass through unchanged, and a new service proxy is made per call.
     */
    public Observable<HttpPlatformResult<Object>> insertReport(AddReportEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).insertReport(entity, token);
    }
}
