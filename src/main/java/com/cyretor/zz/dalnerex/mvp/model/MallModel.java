/*
 * Wraps a single shop-token request. redDotShopCreateTokenByUser sends a TokenEntity through
 * CommonApiSerive on the HttpAuthHelper Retrofit and returns an Observable of a string result.
 * Gson and Application are set by MallModel_MembersInjector after construction and cleared in
 * onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.login.TokenEntity;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpAuthHelper;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.mvp.contract.MallContract;

import io.reactivex.Observable;

@FragmentScope
public class MallModel extends BaseModel implements MallContract.Model {

    public Gson mGson;
    public Application mApplication;

    public MallModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base teardown before nulling the injected fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The request runs only on subscribe, and each new subscription repeats it. The result data is
     * typed as a plain String.
     */
    public Observable<HttpPlatformResult<String>> redDotShopCreateTokenByUser(TokenEntity tokenEntity) {
        return HttpAuthHelper.getRetrofit().create(CommonApiSerive.class).redDotShopCreateTokenByUser(tokenEntity);
    }
}
