/*
 * Loads dictionary entries for the activity-scoped car brand input screen. getCarType passes a
 * DictionaryEnity and token to getDictionary on a CommonApiSerive built from HttpXixinHelper's
 * Retrofit, and returns the wrapped list of DictionaryInfo as an Observable. Gson and Application
 * are field-injected after construction and cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.InputCarBrandContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.List;

@ActivityScope
public class InputCarBrandModel extends BaseModel implements InputCarBrandContract.Model {
    public Gson mGson;
    public Application mApplication;

    public InputCarBrandModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are nulled after the base cleanup so the destroyed model stops referencing
        // the Application.
        this.mGson = null;
        this.mApplication = null;
    }

    public Observable<HttpPlatformResult<List<DictionaryInfo>>> getCarType(DictionaryEnity entity,
                                                                           String token) {
        return HttpXixinHelper
                .getRetrofit()
                .create(CommonApiSerive.class)
                .getDictionary(entity, token);
    }

}
