/*
 * Model for the ID card verification screen. Beyond the constructor and onDestroy it defines
 * nothing. It holds the field-injected Gson and Application and releases them once BaseModel has
 * done its teardown.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.auth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardVerifyContract;

import com.google.gson.Gson;

@ActivityScope
public class IDCardVerifyModel extends BaseModel implements IDCardVerifyContract.Model {
    public Gson mGson;
    public Application mApplication;

    public IDCardVerifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
