/*
 * Gives the visitor-detail presenter two remote reads: a dictionary lookup and a visitor record
 * detail. Each is returned as an RxJava Observable from a service built on HttpXixinHelper's
 * shared Retrofit, not through the repository manager handed to BaseModel.
 * VisitorInfoModel_MembersInjector fills the Gson and Application fields after construction, and
 * onDestroy clears them.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInfoContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.List;

@ActivityScope
public class VisitorInfoModel extends BaseModel implements VisitorInfoContract.Model {
    public Gson mGson;
    public Application mApplication;

    public VisitorInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * A new CommonApiSerive proxy is made from the shared Retrofit on each call, and params and
     * token pass through unchanged.
     */
    public Observable<HttpPlatformResult<List<DictionaryInfo>>> getDictionary(DictionaryEnity params, String token) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).getDictionary(params, token);
    }

    /**
     * Works the same way against BusinessApiService; the detail arrives wrapped in
     * HttpPlatformResult.
     */
    public Observable<HttpPlatformResult<RecordDetailInfo>> getVisiotrInfo(UnidEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).getVisiotrInfo(entity, token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
