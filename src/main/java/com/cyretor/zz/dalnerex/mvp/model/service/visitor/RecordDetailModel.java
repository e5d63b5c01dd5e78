/*
 * Supplies the visitor record detail network call: getVisitorDetail sends a UnidEntity and a token
 * to BusinessApiService and returns the response stream unchanged. RecordDetailModel_Factory
 * constructs each instance with a repository manager and then fills mGson and mApplication.
 * onDestroy clears both fields.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RecordDetailContract;

import io.reactivex.Observable;

/**
 * @Description: 访客记录详情页
 */
@ActivityScope
public class RecordDetailModel extends BaseModel implements RecordDetailContract.Model {
    /**
     * Set by RecordDetailModel_MembersInjector after construction, so it is null inside the
     * constructor and again after onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public RecordDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Builds a BusinessApiService from HttpXixinHelper.getRetrofit() on every call and returns its
     * Observable without subscribing to it.
     */
    public Observable<HttpPlatformResult<RecordDetailInfo>> getVisitorDetail(UnidEntity unidEntity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class)
                .getVisitorDetail(unidEntity, token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These run after the base cleanup and leave both fields null, so no method may read them
        // once the model is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }
}
