/*
 * Loads visitor records. listVisitorsRecord sends a RequestApprovalEntity and an auth string to
 * BusinessApiService and returns an Observable of DoorComeListInfo wrapped in HttpPlatformResult.
 * Gson and Application are set by field injection after construction and cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.visitor.DoorComeListInfo;
import com.cyretor.zz.dalnerex.entity.visitor.RequestApprovalEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpCampHelper;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.InvitationRecordContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class InvitationRecordModel extends BaseModel implements InvitationRecordContract.Model {
    public Gson mGson;
    public Application mApplication;

    public InvitationRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // After this call, both fields are null for the rest of this instance's life.
        this.mApplication = null;
    }

    public Observable<HttpPlatformResult<DoorComeListInfo>> listVisitorsRecord(RequestApprovalEntity userinfo, String auth) {
        // Unlike the other models here, this one takes its Retrofit instance from HttpCampHelper,
        // so changes to HttpXixinHelper do not affect this request. A new service proxy is made
        // per call, and the arguments pass through unchanged.
        return HttpCampHelper.getRetrofit().create(BusinessApiService.class).listVisitorsRecord(userinfo, auth);

    }
}
