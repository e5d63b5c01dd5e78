/*
 * Fetches the full service menu list. getAllService builds a CommonApiSerive from the shared
 * Retrofit instance on each call and returns its Observable, passing the menu entity and token
 * through unchanged. The Gson and Application fields are filled by field injection after
 * construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.service;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.entity.MainMenuItemList;
import com.cyretor.zz.dalnerex.entity.MenuEntity;
import com.cyretor.zz.dalnerex.http.CommonApiSerive;
import com.cyretor.zz.dalnerex.http.HttpPlatformResult;
import com.cyretor.zz.dalnerex.http.HttpXixinHelper;
import com.cyretor.zz.dalnerex.mvp.contract.service.AllServiceContract;

import com.google.gson.Gson;

import io.reactivex.Observable;

@ActivityScope
public class AllServiceModel extends BaseModel implements AllServiceContract.Model {
    public Gson mGson;
    public Application mApplication;

    public AllServiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both references are dropped after the base class cleanup, so they read null once the
        // model is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }


    public Observable<HttpPlatformResult<MainMenuItemList>> getAllService(MenuEntity entity, String token) {
        CommonApiSerive commonApiSerive = HttpXixinHelper.getRetrofit().create(CommonApiSerive.class);
        return commonApiSerive.getAllService(entity, token);
    }
}
