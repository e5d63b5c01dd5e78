/*
 * Model for the suggestion detail screen, with one request. getSuggestionDetail sends a UnidEntity
 * and an access token through BusinessApiService on HttpCampHelper's client. It returns a single
 * SuggestionListInfo.RowsBean wrapped in HttpPlatformResult. No operators are applied, so the
 * caller handles threading and errors.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.property;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.home.SuggestionListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpCampHelper;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionDetailContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class SuggestionDetailModel extends BaseModel implements SuggestionDetailContract.Model
{
    /**
     * Injected after construction and nulled by onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public SuggestionDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    public Observable<HttpPlatformResult<SuggestionListInfo.RowsBean>> getSuggestionDetail(UnidEntity unidEntity, String accessTokens) {

        // Builds a new service proxy from HttpCampHelper's client on each call and forwards the
        // token unchecked.
        BusinessApiService upLaodApiSerive = HttpCampHelper.getRetrofit().create(BusinessApiService.class);

        Observable<HttpPlatformResult<SuggestionListInfo.RowsBean>> mObservable =  upLaodApiSerive.getSuggestionDetail(unidEntity,accessTokens);

        return mObservable;
    }

    @Override
    public void onDestroy() {
        // The parent's cleanup runs first, then the injected references are cleared.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
