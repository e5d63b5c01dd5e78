/*
 * Fetches the feedback list. getSuggestionList hands the filter entity and token to the business
 * API service's getList endpoint and returns its Observable of FeedBackListInfo. The Gson and
 * Application fields are set by injection after construction and cleared when the model is
 * destroyed.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.feedback;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.FeedBackListEnity;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.FeedBackListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackListContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class FeedBackListModel extends BaseModel implements FeedBackListContract.Model {
    public Gson mGson;
    public Application mApplication;

    public FeedBackListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The contract method name differs from the service method it calls: callers use
     * getSuggestionList, and the request goes through getList.
     */
    public Observable<HttpPlatformResult<FeedBackListInfo>> getSuggestionList(FeedBackListEnity enity,String token)
    {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).getList(enity,token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once onDestroy has run, both fields read as null on this model.
        this.mGson = null;
        this.mApplication = null;
    }
}
