/*
 * Loads one feedback record for a detail view. The id-bearing entity and the token go to the
 * business API service made from HttpXixinHelper's Retrofit, and the reply is typed as a single
 * row of the feedback list. The injected Gson and Application references are dropped in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.feedback;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.FeedBackListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackDetailContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class FeedBackDetailModel extends BaseModel implements FeedBackDetailContract.Model {
    public Gson mGson;
    public Application mApplication;

    public FeedBackDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The reply reuses the nested row type of FeedBackListInfo, so changes to that class also
     * change what this call decodes.
     */
    public Observable<HttpPlatformResult<FeedBackListInfo.RowsBean>> getFeedBackDetail(UnidEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).getFeedBackDetail(entity,token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling both fields leaves the destroyed model holding no Application reference.
        this.mGson = null;
        this.mApplication = null;
    }
}
