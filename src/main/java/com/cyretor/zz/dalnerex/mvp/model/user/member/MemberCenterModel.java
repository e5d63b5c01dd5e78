/*
 * Fetches the signed-in user's membership information. getUserMember passes the entity and token
 * to a BusinessApiService created from HttpXixinHelper and returns the Observable unsubscribed.
 * Gson and Application are injected after construction and released in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.member;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.member.MemberInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.MemberCenterContract;

import io.reactivex.Observable;

@ActivityScope
public class MemberCenterModel extends BaseModel implements MemberCenterContract.Model {
    public Gson mGson;
    public Application mApplication;

    public MemberCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The parent runs its teardown before the injected fields are cleared.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The service is created anew on every call; this method sends nothing itself, and the
     * caller's subscription starts the request.
     */
    public Observable<HttpPlatformResult<MemberInfo>> getUserMember(MemberEntity enity, String token) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).getUserMember(enity,token);
    }
}
