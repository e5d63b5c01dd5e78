/*
 * Model for the screen that adds a suggestion, with two requests that go to different clients.
 * getDictionary uses CommonApiSerive on HttpXixinHelper's client and returns a list of
 * DictionaryInfo. createFeedBack uses BusinessApiService on HttpCampHelper's client and returns an
 * Integer. Both return the Observable unchanged for the presenter to subscribe to. The Gson and
 * Application fields are injected after construction and cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.property;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.home.SuggestionEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpCampHelper;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.AddSuggestionsContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.List;

@ActivityScope
public class AddSuggestionsModel extends BaseModel implements AddSuggestionsContract.Model
{
    /**
     * Set by the members injector after construction; onDestroy returns it to null.
     */
    public Gson mGson;
    public Application mApplication;

    public AddSuggestionsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    public Observable<HttpPlatformResult<List<DictionaryInfo>>> getDictionary(DictionaryEnity dictionaryEnity, String accessTokens) {

        // The dictionary lookup goes through CommonApiSerive on HttpXixinHelper's client. A new
        // proxy is made on each call.
        CommonApiSerive upLaodApiSerive = HttpXixinHelper.getRetrofit().create(CommonApiSerive.class);

        Observable<HttpPlatformResult<List<DictionaryInfo>>> mObservable =  upLaodApiSerive.getDictionary(dictionaryEnity,accessTokens);

        return mObservable;
    }

    public Observable<HttpPlatformResult<Integer>> createFeedBack(SuggestionEntity suggestionEntity, String accessTokens) {

        // Feedback submission uses a different helper, HttpCampHelper, than getDictionary.
        // Changing one call's client does not affect the other.
        BusinessApiService upLaodApiSerive = HttpCampHelper.getRetrofit().create(BusinessApiService.class);

        Observable<HttpPlatformResult<Integer>> mObservable =  upLaodApiSerive.createFeedBack(suggestionEntity,accessTokens);

        return mObservable;
    }

    @Override
    public void onDestroy() {
        // Runs the parent's cleanup, then releases both injected references.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
