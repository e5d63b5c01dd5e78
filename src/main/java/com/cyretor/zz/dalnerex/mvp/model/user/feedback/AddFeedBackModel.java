/*
 * Serves the feedback form by calling two remote endpoints. getDictionary asks the common API
 * service for dictionary entries, and addFeedback submits an entry through the business API
 * service. Each builds its service from the Retrofit instance returned by HttpXixinHelper and
 * returns that service's Observable unchanged. The Gson and Application fields are filled after
 * construction and cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.feedback;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.feedback.AddFeedBackEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.AddFeedBackContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.List;

@ActivityScope
public class AddFeedBackModel extends BaseModel implements AddFeedBackContract.Model {
    public Gson mGson;
    public Application mApplication;

    public AddFeedBackModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The entity and token are forwarded as they are, and the reply is typed as a list of
     * DictionaryInfo wrapped in HttpPlatformResult.
     */
    public Observable<HttpPlatformResult<List<DictionaryInfo>>> getDictionary(DictionaryEnity entity,String token) {
        return HttpXixinHelper.getRetrofit().create(CommonApiSerive.class).getDictionary(entity,token);
    }

    /**
     * The server's answer comes back as a Boolean inside the platform result, and this method does
     * not inspect it.
     */
    public Observable<HttpPlatformResult<Boolean>>addFeedback(AddFeedBackEntity entity, String token){
        return HttpXixinHelper.getRetrofit().create(BusinessApiService.class).addFeedback(entity,token);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // After destroy, any later read of mGson or mApplication on this model sees null.
        this.mGson = null;
        this.mApplication = null;
    }
}
