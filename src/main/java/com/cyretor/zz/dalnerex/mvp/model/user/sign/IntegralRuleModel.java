/*
 * Wraps the single rule-detail network call behind IntegralRuleContract.Model and returns the
 * service Observable as is for the caller to subscribe to. Gson and Application are injected after
 * construction and dropped in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.IntegralRuleInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralRuleContract;

import io.reactivex.Observable;

@ActivityScope
public class IntegralRuleModel extends BaseModel implements IntegralRuleContract.Model {
    public Gson mGson;
    public Application mApplication;

    public IntegralRuleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the injected references are cleared, and nothing in this class
        // reads them afterwards.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    public Observable<HttpPlatformResult<IntegralRuleInfo>> integralRuleDetail(String id) {
        // The id is forwarded without checks, and a new service proxy is created on each call.
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).integralRuleDetail(id);
    }

}
