/*
 * Supplies the network calls behind an activity screen: a top banner, an activity list and the
 * activity types. Each method creates a service interface on the shared Retrofit instance from
 * HttpXixinHelper and hands back the Observable unsubscribed, so the caller picks threads and
 * triggers the request. The Gson and Application fields are not set by the constructor; they are
 * filled by member injection afterwards and set to null again in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.PageEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityListInfo;
import com.cyretor.zz.dalnerex.entity.activity.ActivityTypeInfo;
import com.cyretor.zz.dalnerex.entity.home.CardListEnity;
import com.cyretor.zz.dalnerex.entity.home.CardListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.ActivityContract;

import io.reactivex.Observable;

@FragmentScope
public class ActivityModel extends BaseModel implements ActivityContract.Model {
    /**
     * Null until ActivityModel_Factory or ActivityModel_MembersInjector assigns it after
     * construction, and null again after onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public ActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first, then drops both injected references so the model stops holding
     * the Application; any later use of these fields sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Nothing is sent here; the request runs only when the returned Observable is subscribed.
     */
    public Observable<HttpPlatformResult<CardListInfo>> topBanner(CardListEnity enity, String unitId) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).topBanner(enity, unitId);
    }

    public Observable<HttpPlatformResult<ActivityListInfo>> activityList(ActivityEntity enity, String unitId) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).activityList(enity, unitId);
    }

    /**
     * 请求活动类型
     */
    public Observable<HttpPlatformResult<ActivityTypeInfo>> listType(PageEntity entity, String unitId) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).listType(entity, unitId);
    }
}
