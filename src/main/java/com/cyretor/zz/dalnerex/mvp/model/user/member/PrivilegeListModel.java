/*
 * Model for the member benefit list screen: it requests the list of rules and benefits for a
 * member query. The request goes through the Retrofit instance from HttpXixinHelper, not through
 * the repository manager handed to the constructor. mGson and mApplication are set after
 * construction, by the factory or injector, and are cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.member;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberPriviegeEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberPriviegeListInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeListContract;

import io.reactivex.Observable;

/**
 * 会员权益列表
 *
 */
@ActivityScope
public class PrivilegeListModel extends BaseModel implements PrivilegeListContract.Model {
    public Gson mGson;
    public Application mApplication;

    /**
     * The repository manager only reaches BaseModel; listRuleAndBenefit does not use it.
     */
    public PrivilegeListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Neither field is read in this class, so clearing them only drops this model's references
        // once it is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * A new service proxy is created on each call, and the token is passed through unchecked. The
     * returned Observable makes the request only when subscribed, following Retrofit's RxJava
     * adapter.
     */
    public Observable<HttpPlatformResult<MemberPriviegeListInfo>> listRuleAndBenefit(MemberPriviegeEntity memberPriviegeEntity, String token) {
        return HttpXixinHelper.getRetrofit()
                .create(BusinessApiService.class)
                .listRuleAndBenefit(memberPriviegeEntity, token);
    }
}
