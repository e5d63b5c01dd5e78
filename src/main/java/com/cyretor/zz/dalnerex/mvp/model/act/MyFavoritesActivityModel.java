/*
 * Supplies the my-favorites screen with a request that lists favorited registrations. The request
 * builds a BusinessApiService from HttpXixinHelper's Retrofit and returns an RxJava Observable of
 * an HttpPlatformResult holding an ActivityRegistrationListInfo. Gson and Application are set by
 * the injector after the constructor and cleared in onDestroy after the base cleanup.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.activity.ActivityRegistrationListInfo;
import com.cyretor.zz.dalnerex.entity.activity.RegistrationListEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.act.MyFavoritesActivityContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class MyFavoritesActivityModel extends BaseModel implements MyFavoritesActivityContract.Model {
    public Gson mGson;
    public Application mApplication;

    public MyFavoritesActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Takes a RegistrationListEntity as the request body and a markType, both passed through
     * unchanged, and creates a new service proxy on every call.
     */
    public Observable<HttpPlatformResult<ActivityRegistrationListInfo>> favoritesList(RegistrationListEntity entity,
                                                                                      String markType) {
        return HttpXixinHelper.getRetrofit()
                .create(BusinessApiService.class)
                .favoritesList(entity, markType);
    }

    /**
     * Clears both fields after the base cleanup so the model no longer holds the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
