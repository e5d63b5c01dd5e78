/*
 * Provides two account calls for a fragment-scoped model. countInviteByUser goes through
 * HttpXixinHelper with CommonApiSerive, and appLogout goes through HttpAuthHelper with
 * LoginApiSerive. Both take the authorization string from the caller per call and do not store it.
 * Gson and Application are injected after construction and nulled in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.login.LoginOutEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.InviteRegisterInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.UserIdEntity;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpAuthHelper;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.http.LoginApiSerive;
import com.cyretor.zz.dalnerex.mvp.contract.MineContract;

import io.reactivex.Observable;

@FragmentScope
public class MineModel extends BaseModel implements MineContract.Model {

    public Gson mGson;
    public Application mApplication;

    public MineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected references once the base teardown has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Goes through HttpXixinHelper, a different Retrofit helper from the one appLogout uses, so
     * the two calls here can reach different servers.
     */
    public Observable<HttpPlatformResult<InviteRegisterInfo>> countInviteByUser(UserIdEntity userIdEntity,String authorization) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).countInviteByUser(userIdEntity,authorization);
    }

    /**
     * The service receives the arguments in the opposite order from this method's signature:
     * entity first, then authorization. Swap them only on one side together with the other.
     */
    public Observable<HttpPlatformResult<Object>> appLogout(String authorization, LoginOutEntity entity) {
        return HttpAuthHelper.getRetrofit().create(LoginApiSerive.class).appLogout(entity,authorization);
    }
}
