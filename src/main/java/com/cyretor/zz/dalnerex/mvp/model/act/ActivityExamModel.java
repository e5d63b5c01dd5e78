/*
 * Network access for an activity exam screen, with one call that fetches an activity's detail. It
 * does so through a BusinessApiService proxy built from HttpXixinHelper's Retrofit instance. Gson
 * and Application are set by the injector after construction and nulled in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.activity.ActivityDetailInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityManageEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityExamContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class ActivityExamModel extends BaseModel implements ActivityExamContract.Model {
    public Gson mGson;
    public Application mApplication;

    public ActivityExamModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Uses the same activityDetail endpoint and ActivityDetailInfo result as ActivityDetailModel.
     * The token is passed along with no null or empty check, and a new proxy is made per call.
     */
    public Observable<HttpPlatformResult<ActivityDetailInfo>> activityDetail(ActivityManageEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).activityDetail(entity, token);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
