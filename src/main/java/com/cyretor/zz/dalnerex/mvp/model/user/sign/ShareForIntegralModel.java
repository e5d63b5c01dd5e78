/*
 * Wraps three share-related network calls, composePic, listInvite and insertInvite, each sent
 * through the HttpXixinHelper client with a request entity and a postUrl. Results come back as raw
 * Observables of HttpPlatformResult, so subscribing and error handling belong to the caller. Gson
 * and Application are injected after construction and released in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.AddInviteCountEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.ShareEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.ShareForIntegralContract;

import io.reactivex.Observable;

@ActivityScope
public class ShareForIntegralModel extends BaseModel implements ShareForIntegralContract.Model {
    public Gson mGson;
    public Application mApplication;

    public ShareForIntegralModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after base cleanup; the three calls below never read these fields, so they do
        // not depend on them.
        this.mGson = null;
        this.mApplication = null;
    }

    public Observable<HttpPlatformResult<String>> composePic(ShareEntity shareEntity, String postUrl) {
        // Each call makes a new service proxy, and nothing is cached between calls.
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).composePic(shareEntity, postUrl);
    }

    public Observable<HttpPlatformResult<InviteInfo>> listInvite(InviteEntity inviteEntity, String postUrl) {
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).listInvite(inviteEntity, postUrl);
    }

    public Observable<HttpPlatformResult<String>> insertInvite(AddInviteCountEntity addInviteCountEntity, String postUrl) {
        // Its String payload type matches composePic, unlike listInvite, which returns InviteInfo.
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).insertInvite(addInviteCountEntity, postUrl);
    }
}
