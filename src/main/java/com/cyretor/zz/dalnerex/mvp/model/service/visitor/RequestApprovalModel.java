/*
 * Wraps two BusinessApiService calls: getGuestAuthorizedList sends a RequestApprovalEntity and
 * returns VisitorAuthListInfo, and visitorReview submits a VisitorCheckEntity and returns a
 * Boolean result. Each call builds a fresh service from HttpXixinHelper.getRetrofit() and passes
 * the token through untouched. The factory creates the object and then sets mGson and
 * mApplication, which onDestroy clears.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.visitor.RequestApprovalEntity;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorAuthListInfo;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorCheckEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RequestApprovalContract;

import io.reactivex.Observable;

@ActivityScope
public class RequestApprovalModel extends BaseModel implements RequestApprovalContract.Model {
    /**
     * Filled by RequestApprovalModel_MembersInjector only after the constructor returns; null
     * again after onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public RequestApprovalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Returns the Observable without subscribing, so the caller decides when the request is issued
     * and on which thread.
     */
    public Observable<HttpPlatformResult<VisitorAuthListInfo>> getGuestAuthorizedList(RequestApprovalEntity visitorApplyEntity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class)
                .getGuestAuthorizedList(visitorApplyEntity, token);
    }

    /**
     * The Boolean arrives inside the HttpPlatformResult as the server sent it; this method does
     * not inspect it or supply a default.
     */
    public Observable<HttpPlatformResult<Boolean>> visitorReview(VisitorCheckEntity visitorCheckEntity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class)
                .visitorReview(visitorCheckEntity, token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so the model must not be used past its destroy call.
        this.mGson = null;
        this.mApplication = null;
    }
}
