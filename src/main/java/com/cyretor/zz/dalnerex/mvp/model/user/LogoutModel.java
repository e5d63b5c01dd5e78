/*
 * Gives the logout presenter two remote calls on CommonApiSerive: one reads the current logout
 * status as an Integer for a UnidEntity, the other submits a LogoutEntity. Both build the service
 * from HttpXixinHelper's shared Retrofit rather than the repository manager passed to BaseModel,
 * and return its Observable as is.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.LogoutEntity;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class LogoutModel extends BaseModel implements LogoutContract.Model {
    public Gson mGson;
    public Application mApplication;

    public LogoutModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    public Observable<HttpPlatformResult<Integer>> getLogoutStatus(UnidEntity entity, String token) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).getLogoutStatus(entity, token);
    }

    /**
     * The payload is typed Object, so callers get no typed data back from this call.
     */
    public Observable<HttpPlatformResult<Object>> saveLogout(LogoutEntity logoutEntity, String token) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).saveLogout(logoutEntity, token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
