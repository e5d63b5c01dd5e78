/*
 * Model for the car brand selection screen. It only keeps the injected Gson and Application and
 * drops them when destroyed. It adds no data calls beyond what BaseModel gives it.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.SelectCarBrandContract;

import com.google.gson.Gson;

@ActivityScope
public class SelectCarBrandModel extends BaseModel implements SelectCarBrandContract.Model{
    /**
     * Filled in after construction by SelectCarBrandModel_MembersInjector, so it is still null
     * inside the constructor.
     */
    public Gson mGson;
    public Application mApplication;

    public SelectCarBrandModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Both fields are nulled after the base cleanup, so any use after destroy finds null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
