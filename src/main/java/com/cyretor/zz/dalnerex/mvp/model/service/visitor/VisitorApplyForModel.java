/*
 * Supplies two calls for the visitor application flow: getDictionary sends a DictionaryEnity to
 * CommonApiSerive and returns a list of DictionaryInfo, and entranceAuthApply submits a
 * VisitorApplyEntity to BusinessApiService and returns a Boolean. Both take their service from
 * HttpXixinHelper.getRetrofit() on every call and pass the token through unchanged. The factory
 * constructs the model and then sets mGson and mApplication, which onDestroy clears.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorApplyEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorApplyForContract;

import io.reactivex.Observable;

import java.util.List;

/**
 * @Description: 访客预约
 */
@ActivityScope
public class VisitorApplyForModel extends BaseModel implements VisitorApplyForContract.Model {
    /**
     * Written by VisitorApplyForModel_MembersInjector once the constructor has returned.
     */
    public Gson mGson;
    public Application mApplication;

    public VisitorApplyForModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Uses CommonApiSerive rather than BusinessApiService; the list arrives inside the
     * HttpPlatformResult without being filtered or copied here.
     */
    public Observable<HttpPlatformResult<List<DictionaryInfo>>> getDictionary(DictionaryEnity enity,String token) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class)
                .getDictionary(enity,token);
    }

    /**
     * Returns the Observable unsubscribed; the Boolean is passed on exactly as the server reports
     * it.
     */
    public Observable<HttpPlatformResult<Boolean>> entranceAuthApply(VisitorApplyEntity visitorApplyEntity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class)
                .entranceAuthApply(visitorApplyEntity,token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling after super.onDestroy() means any later read of these fields would see null.
        this.mGson = null;
        this.mApplication = null;
    }
}
