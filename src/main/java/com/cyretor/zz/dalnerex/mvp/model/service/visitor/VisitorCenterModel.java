/*
 * Supplies the certificate call for the visitor centre: getCertificate sends a CertificateEntity
 * and a token to BusinessApiService and returns CertificateInfo. The service is built from
 * HttpXixinHelper.getRetrofit() each time. The factory constructs the model and then sets mGson
 * and mApplication; onDestroy clears them.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.visitor.CertificateEntity;
import com.cyretor.zz.dalnerex.entity.visitor.CertificateInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorCenterContract;

import io.reactivex.Observable;

/**
 * @Description: 访客中心
 */
@ActivityScope
public class VisitorCenterModel extends BaseModel implements VisitorCenterContract.Model {
    /**
     * Filled by VisitorCenterModel_MembersInjector after construction and nulled in onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public VisitorCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Creates a new service on every call and returns the Observable without subscribing; the
     * caller decides when it runs.
     */
    public Observable<HttpPlatformResult<CertificateInfo>> getCertificate(CertificateEntity certificateEntity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class)
                .getCertificate(certificateEntity,token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup, so the model must not be used after onDestroy.
        this.mGson = null;
        this.mApplication = null;
    }
}
