/*
 * Network access for an activity management screen. One call fetches ActivityMangeInfo for an
 * ActivityManageEntity, and another fetches an ActivityListInfo for an ActivityEntity. Each builds
 * a BusinessApiService proxy from HttpXixinHelper's Retrofit instance and returns its Observable
 * unchanged. Gson and Application arrive from the injector after construction and are cleared in
 * onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.activity.ActivityEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityManageEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityMangeInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityManageContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class ActivityManageModel extends BaseModel implements ActivityManageContract.Model {
    public Gson mGson;
    public Application mApplication;

    public ActivityManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Takes the same ActivityManageEntity request type that activityDetail uses in other models,
     * but returns ActivityMangeInfo. The token goes through as given.
     */
    public Observable<HttpPlatformResult<ActivityMangeInfo>> activityManageUserInfo(ActivityManageEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).activityManageUserInfo(entity, token);
    }

    /**
     * A new service proxy is created on each call, so nothing from an earlier request is held in
     * the model.
     */
    public Observable<HttpPlatformResult<ActivityListInfo>> activityList(ActivityEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).activityList(entity, token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
