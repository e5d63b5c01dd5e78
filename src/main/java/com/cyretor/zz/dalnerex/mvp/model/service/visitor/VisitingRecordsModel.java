/*
 * Supplies the visiting records list call: listVisitorsRecord sends a RequestApprovalEntity and a
 * token to BusinessApiService and returns DoorComeListInfo. Unlike the other visitor models shown,
 * it builds its service from HttpCampHelper.getRetrofit(). The factory constructs the model and
 * then sets mGson and mApplication, both of which onDestroy clears.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.visitor.DoorComeListInfo;
import com.cyretor.zz.dalnerex.entity.visitor.RequestApprovalEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpCampHelper;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitingRecordsContract;

import io.reactivex.Observable;

/**
 * @Description: 访问记录
 */
@ActivityScope
public class VisitingRecordsModel extends BaseModel implements VisitingRecordsContract.Model {
    /**
     * Set by VisitingRecordsModel_MembersInjector after construction and nulled in onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public VisitingRecordsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * A fresh BusinessApiService is created on every call; the Observable is returned
     * unsubscribed.
     */
    public Observable<HttpPlatformResult<DoorComeListInfo>> listVisitorsRecord(RequestApprovalEntity visitorApplyEntity, String token) {
        return HttpCampHelper.getRetrofit().create(BusinessApiService.class)
                .listVisitorsRecord(visitorApplyEntity,token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup; from here on both fields are null.
        this.mGson = null;
        this.mApplication = null;
    }
}
