/*
 * An activity-scoped model for ProtocolContract that loads an agreement. appletsGetAgreement turns
 * the Retrofit from HttpXixinHelper into a CommonApiSerive and returns that service's call as an
 * Observable of HttpPlatformResult<PolicyInfo>. The Gson and Application fields are set after
 * construction and cleared on destroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.userinfo.PolicyEnity;
import com.cyretor.zz.dalnerex.entity.userinfo.PolicyInfo;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.ProtocolContract;

import io.reactivex.Observable;

@ActivityScope
public class ProtocolModel extends BaseModel implements ProtocolContract.Model {
    public Gson mGson;
    public Application mApplication;

    public ProtocolModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * 获取协议
     *
     * @param policyEnity 协议查询参数
     */
    public Observable<HttpPlatformResult<PolicyInfo>> appletsGetAgreement(PolicyEnity policyEnity) {
        // A new service proxy is made on every call. The request goes through the Retrofit that
        // HttpXixinHelper provides, not through the IRepositoryManager given to the constructor.
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).appletsGetAgreement(policyEnity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing happens after super.onDestroy(), so the base class teardown still sees both
        // references.
        this.mGson = null;
        this.mApplication = null;
    }
}
