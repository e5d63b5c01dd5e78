/*
 * Exposes the life-circle screen's two network calls: getShopList sends a LifeCircleEntity plus a
 * token to BusinessApiService, and redDotShopCreateTokenByUser sends a TokenEntity to
 * CommonApiSerive for a string result. Each call builds its service from a helper's Retrofit
 * instead of the repository manager passed to the constructor.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.lifecircle;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.home.LifeCircleEntity;
import com.cyretor.zz.dalnerex.entity.home.LifeCircleInfo;
import com.cyretor.zz.dalnerex.entity.login.TokenEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpAuthHelper;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.lifecircle.LifeCircleContract;

import io.reactivex.Observable;

@ActivityScope
public class LifeCircleModel extends BaseModel implements LifeCircleContract.Model {
    /**
     * Written by LifeCircleModel_MembersInjector only after the constructor returns, so it is null
     * inside the constructor and again after onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public LifeCircleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing both references lets Gson and the Application be released with this
        // activity-scoped model; anything reading them later gets null.
        this.mGson = null;
        this.mApplication = null;
    }

    public Observable<HttpPlatformResult<LifeCircleInfo>> getShopList(LifeCircleEntity entity, String token) {
        // A fresh service proxy is created on every call; the token goes as its own argument next
        // to the entity.
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).getShopList(entity, token);
    }

    public Observable<HttpPlatformResult<String>> redDotShopCreateTokenByUser(TokenEntity entity) {
        // Uses HttpAuthHelper's Retrofit rather than HttpXixinHelper's, and passes no token.
        return HttpAuthHelper.getRetrofit().create(CommonApiSerive.class).redDotShopCreateTokenByUser(entity);
    }
}
