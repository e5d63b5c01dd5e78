/*
 * Supplies the create-activity screen with two network requests, inserting an activity and listing
 * activity types. Each request builds a BusinessApiService from HttpXixinHelper's Retrofit and
 * returns an RxJava Observable of an HttpPlatformResult. The Gson and Application fields are set
 * by the injector after the constructor runs, and onDestroy clears them after the base cleanup.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.PageEntity;
import com.cyretor.zz.dalnerex.entity.activity.ActivityTypeInfo;
import com.cyretor.zz.dalnerex.entity.activity.CreateActivityEntity;
import com.cyretor.zz.dalnerex.http.BusinessApiService;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.act.CreateActivityContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class CreateActivityModel extends BaseModel implements CreateActivityContract.Model {
    /**
     * Public and non-final so the injector can assign them directly once the object exists; they
     * stay null before injection and again after onDestroy.
     */
    public Gson mGson;
    public Application mApplication;

    public CreateActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Creates a new service proxy on every call instead of keeping one, and passes entity and
     * markType through unchanged to the service method of the same name.
     */
    public Observable<HttpPlatformResult<Object>> activityInsert(CreateActivityEntity entity, String markType) {
        return HttpXixinHelper.getRetrofit()
                .create(BusinessApiService.class)
                .activityInsert(entity, markType);
    }

    /**
     * Follows the same pattern as activityInsert: the page entity and mark type go straight to the
     * service's listType, and the result wraps an ActivityTypeInfo.
     */
    public Observable<HttpPlatformResult<ActivityTypeInfo>> listType(PageEntity page, String mMarkType) {
        return HttpXixinHelper.getRetrofit()
                .create(BusinessApiService.class)
                .listType(page, mMarkType);
    }

    /**
     * Runs the base cleanup first and then drops both references, so a destroyed screen's model no
     * longer points at the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
