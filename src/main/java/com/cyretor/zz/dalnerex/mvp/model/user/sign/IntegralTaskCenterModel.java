/*
 * Wraps two network calls for the task center: a task query through the HttpXixinHelper client and
 * a token request through HttpAuthHelper. Neither result is transformed here; the caller
 * subscribes to the returned Observable and handles threading and errors. Injected Gson and
 * Application references are cleared on destroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.login.TokenEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.TaskEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.TaskInfo;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpAuthHelper;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralTaskCenterContract;

import io.reactivex.Observable;

@ActivityScope
public class IntegralTaskCenterModel extends BaseModel implements IntegralTaskCenterContract.Model {
    public Gson mGson;
    public Application mApplication;

    public IntegralTaskCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after base cleanup; once cleared, the fields stay null unless injection runs again.
        this.mGson = null;
        this.mApplication = null;
    }

    public Observable<HttpPlatformResult<TaskInfo>> selfTask(TaskEntity taskEntity, String postUrl) {
        // taskEntity and postUrl pass through unchanged to the service method.
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).selfTask(taskEntity, postUrl);
    }

    public Observable<HttpPlatformResult<String>> redDotShopCreateTokenByUser(TokenEntity tokenEntity) {
        // Same token request as the one in IntegralCenterModel, sent through the auth client.
        return HttpAuthHelper.getRetrofit().create(CommonApiSerive.class).redDotShopCreateTokenByUser(tokenEntity);
    }
}
