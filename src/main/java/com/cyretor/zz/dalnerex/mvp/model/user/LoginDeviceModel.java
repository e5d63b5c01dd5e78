/*
 * Supplies the request for the list of devices last used to log in. It creates a CommonApiSerive
 * proxy from the Retrofit instance that HttpXixinHelper returns and returns the call as an RxJava
 * Observable. The Gson and Application fields come from outside and are cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.LoginDeviceInfo;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.LoginDeviceContract;

import io.reactivex.Observable;

import java.util.List;

/**
 * ClassName: LoginDeviceModel
 * Description: 登录设备model
 **/
@ActivityScope
public class LoginDeviceModel extends BaseModel implements LoginDeviceContract.Model {
    public Gson mGson;
    public Application mApplication;


    public LoginDeviceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The reply wraps a List of LoginDeviceInfo; the request is sent only when the returned
     * Observable is subscribed.
     */
    public Observable<HttpResult<List<LoginDeviceInfo>>> listLastLogin(UnidEntity unidEntity) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).listLastLogin(unidEntity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
