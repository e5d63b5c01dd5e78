/*
 * Supplies the my-created-activities screen with a request that lists activities by user. The
 * request builds a BusinessApiService from HttpXixinHelper's Retrofit and returns an RxJava
 * Observable of an HttpPlatformResult holding an ActivityListInfo. Gson and Application are set by
 * the injector after construction and cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.activity.ActivityByUserEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.act.MyCreateActivityContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class MyCreateActivityModel extends BaseModel implements MyCreateActivityContract.Model {
    public Gson mGson;
    public Application mApplication;

    public MyCreateActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Builds a new service proxy on each call and forwards the entity and markType unchanged to
     * the service's activityListByUser.
     */
    public Observable<HttpPlatformResult<ActivityListInfo>> activityListByUser(ActivityByUserEntity entity,
                                                                               String markType) {
        return HttpXixinHelper.getRetrofit()
                .create(BusinessApiService.class)
                .activityListByUser(entity, markType);
    }

    /**
     * The base cleanup runs before the fields are cleared, so the model releases its Application
     * reference when the screen goes away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
