/*
 * Exposes three network calls used when a password is reset by phone: each builds a LoginApiSerive
 * proxy from the Retrofit instance that HttpUnityHelper returns and hands back the call as an
 * RxJava Observable without subscribing. The repository manager is only passed to BaseModel. The
 * Gson and Application fields are filled from outside after construction and nulled in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.login.MobilecodeReqEntity;
import com.cyretor.zz.dalnerex.entity.login.UnityResult;
import com.cyretor.zz.dalnerex.http.HttpResult;
import com.cyretor.zz.dalnerex.http.HttpUnityHelper;
import com.cyretor.zz.dalnerex.http.LoginApiSerive;
import com.cyretor.zz.dalnerex.mvp.contract.ForgetPasswordContract;

import io.reactivex.Observable;

/**
 * Description: 忘记密码
 **/
@ActivityScope
public class ForgetPasswordModel extends BaseModel implements ForgetPasswordContract.Model {
    public Gson mGson;
    public Application mApplication;
    public ForgetPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * A new service proxy is made on each call, and no request goes out until the returned
     * Observable is subscribed.
     */
    public Observable<HttpResult<String>> checkTel(String tel) {
        return HttpUnityHelper.getRetrofit().create(LoginApiSerive.class).checkTel(tel);
    }

    /**
     * The type string is passed through unchanged; its allowed values come from the server side of
     * LoginApiSerive.
     */
    public Observable<HttpResult<String>> mobileCodeTicket(String type) {
        return HttpUnityHelper.getRetrofit().create(LoginApiSerive.class).mobileCodeTicket(type);
    }

    /**
     * The request entity is sent as given, and the reply carries a UnityResult rather than the
     * plain String of the two calls above.
     */
    public Observable<HttpResult<UnityResult>> sendMobilecode(MobilecodeReqEntity mobilecodeReqEntity) {
        return HttpUnityHelper.getRetrofit().create(LoginApiSerive.class).sendMobileCode(mobilecodeReqEntity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
