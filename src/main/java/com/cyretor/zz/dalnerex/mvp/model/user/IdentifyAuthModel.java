/*
 * Offers one network call that asks the server for verification data. It creates a CommonApiSerive
 * proxy from the Retrofit instance that HttpXixinHelper returns and gives back the call as an
 * RxJava Observable with a HttpPlatformResult wrapper. The Gson and Application fields are set
 * after construction from outside and nulled in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.IdentifyAuthContract;

import io.reactivex.Observable;

/**
 * ClassName: IdentifyAuthModel
 * Description: 实名认证
 **/
@ActivityScope
public class IdentifyAuthModel extends BaseModel implements IdentifyAuthContract.Model {
    public Gson mGson;
    public Application mApplication;
    public IdentifyAuthModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The token travels as a separate argument next to the entity, and nothing is sent until the
     * returned Observable is subscribed; a new proxy is built each time.
     */
    public Observable<HttpPlatformResult<GetVerifyMessageResInfo>> getVerifyMessage(GetVerifyEntity getVerifyEntity, String token) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).getVerifyMessage(getVerifyEntity, token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
