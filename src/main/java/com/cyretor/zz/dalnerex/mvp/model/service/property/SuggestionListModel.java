/*
 * Model for the suggestion list screen, with one request. getSuggestionList sends a
 * SuggestionListEntity and an access token through BusinessApiService on HttpCampHelper's client.
 * It returns a SuggestionListInfo, whose RowsBean type the detail screen's request also returns.
 * The Observable is returned without operators, so the caller subscribes and handles failures.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.property;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.home.SuggestionListEntity;
import com.cyretor.zz.dalnerex.entity.home.SuggestionListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpCampHelper;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionListContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class SuggestionListModel extends BaseModel implements SuggestionListContract.Model
{
    /**
     * Null until the members injector assigns it, and null again after onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public SuggestionListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    public Observable<HttpPlatformResult<SuggestionListInfo>> getSuggestionList(SuggestionListEntity suggestionListEntity, String accessTokens) {

        // A new service proxy comes from HttpCampHelper's client on each call; the token goes
        // through unchecked.
        BusinessApiService upLaodApiSerive = HttpCampHelper.getRetrofit().create(BusinessApiService.class);

        Observable<HttpPlatformResult<SuggestionListInfo>> mObservable =  upLaodApiSerive.getSuggestionList(suggestionListEntity,accessTokens);

        return mObservable;
    }

    @Override
    public void onDestroy() {
        // Parent cleanup runs before both injected references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
